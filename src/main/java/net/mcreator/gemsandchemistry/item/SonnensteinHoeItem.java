/*
 * Registers a hoe named sonnenstein_hoe through a deferred supplier. Its tier numbers, 2650, 17f,
 * 9f, 11 and 76, are the same as the sonnenstein pickaxe and shovel, with one
 * SonnensteinIngotItem.item as the func_200924_f ingredient. Forge fills the static field by
 * registry name after registration.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class SonnensteinHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is sonnenstein_hoe.
	 */
	@ObjectHolder("gems_and_chemistry:sonnenstein_hoe")
	public static final Item item = null;

	public SonnensteinHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor here takes only one float (-3f) between
		// the tier and the properties, with no leading number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// Reads SonnensteinIngotItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SonnensteinIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sonnenstein_hoe"));
	}
}
