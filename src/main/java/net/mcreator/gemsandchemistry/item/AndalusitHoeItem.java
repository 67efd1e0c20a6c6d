/*
 * Registers one hoe on an inline tier of fixed values, with AndalusitItem's item as its
 * ingredient. A queued lambda constructs the hoe on demand, and Forge fills the static field by id
 * once registration has run.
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

@GemsAndChemistryModElements.ModElement.Tag public class AndalusitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "andalusit_hoe".
	 */
	@ObjectHolder("gems_and_chemistry:andalusit_hoe") public static final Item item = null;
	public AndalusitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 914);
	}

	@Override public void initElements() {
		// HoeItem takes only a float after the tier, while AxeItem and PickaxeItem in this
		// document take an int and a float; the registry name must match the ObjectHolder id path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// This is read at call time, so AndalusitItem.item is looked up when the method
				// runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AndalusitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andalusit_hoe"));
	}
}
