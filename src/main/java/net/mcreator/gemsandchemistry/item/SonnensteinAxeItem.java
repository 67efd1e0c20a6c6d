/*
 * Registers an axe named sonnenstein_axe through a deferred supplier, on a tier of fixed numbers
 * whose func_200924_f yields one SonnensteinIngotItem.item. The tier matches the other sonnenstein
 * tools, 2650, 17f, 11 and 76, except that func_200929_c returns 47f.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class SonnensteinAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as sonnenstein_axe, and the field is null before that.
	 */
	@ObjectHolder("gems_and_chemistry:sonnenstein_axe")
	public static final Item item = null;

	public SonnensteinAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1562);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f. The empty anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 47f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// Reads SonnensteinIngotItem.item on each call, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SonnensteinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sonnenstein_axe"));
	}
}
