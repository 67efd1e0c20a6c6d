/*
 * Registers one axe on an inline tier of fixed values that names AndalusitItem's item as its
 * ingredient. The axe is built only when the queued lambda runs, and Forge fills the static field
 * after registration.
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

@GemsAndChemistryModElements.ModElement.Tag public class AndalusitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "andalusit_axe".
	 */
	@ObjectHolder("gems_and_chemistry:andalusit_axe") public static final Item item = null;
	public AndalusitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 911);
	}

	@Override public void initElements() {
		// Every invocation makes a new AxeItem and tier; the trailing numbers go to the AxeItem
		// constructor as they stand.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient is built per call, so it wraps AndalusitItem.item as
				// it is at that moment.
				return Ingredient.func_193369_a(new ItemStack(AndalusitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andalusit_axe"));
	}
}
