/*
 * Registers a sword named sonnenstein_sword through a deferred supplier. Its tier matches the
 * other sonnenstein tools except that func_200929_c returns 30f, and it goes in item group
 * field_78037_j.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class SonnensteinSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as sonnenstein_sword, and the field is null before then.
	 */
	@ObjectHolder("gems_and_chemistry:sonnenstein_sword")
	public static final Item item = null;

	public SonnensteinSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1563);
	}

	@Override
	public void initElements() {
		// SwordItem is given the int 3 and -3f. The empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// SonnensteinIngotItem.item is read on every call, so the result follows the
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(SonnensteinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sonnenstein_sword"));
	}
}
