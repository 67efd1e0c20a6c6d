/*
 * Registers one hoe on an inline tier of fixed values, with AmethystItem's item as the tier's
 * ingredient. The hoe is built only when the queued lambda runs, and Forge fills the static field
 * by id after registration.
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

@GemsAndChemistryModElements.ModElement.Tag public class AmethystHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "amethyst_hoe".
	 */
	@ObjectHolder("gems_and_chemistry:amethyst_hoe") public static final Item item = null;
	public AmethystHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 746);
	}

	@Override public void initElements() {
		// HoeItem takes a single float after the tier, while the sword, axe, pickaxe and shovel in
		// this document take an int and then a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so AmethystItem.item is read at call time
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
