/*
 * Registers a hoe named goldberyll_hoe with the same constant tier as the Goldberyll axe, built
 * only when its supplier in elements.items is called. Forge fills the static field with the
 * registered item.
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
public class GoldberyllHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:goldberyll_hoe.
	 */
	@ObjectHolder("gems_and_chemistry:goldberyll_hoe")
	public static final Item item = null;
	public GoldberyllHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// HoeItem gets no attack damage value here, only the tier, -3f as attack speed and the
		// properties, placing it in item group field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item Ingredient of GoldberyllItem.item is built on each call.
				return Ingredient.func_193369_a(new ItemStack(GoldberyllItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldberyll_hoe"));
	}
}
