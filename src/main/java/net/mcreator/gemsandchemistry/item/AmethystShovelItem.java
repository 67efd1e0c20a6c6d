/*
 * Registers one shovel on an inline tier of fixed values, with AmethystItem's item as its
 * ingredient. The item is built lazily by a queued lambda, and Forge fills the static field by id
 * after registration.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag public class AmethystShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "amethyst_shovel".
	 */
	@ObjectHolder("gems_and_chemistry:amethyst_shovel") public static final Item item = null;
	public AmethystShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 745);
	}

	@Override public void initElements() {
		// The lambda builds a fresh ShovelItem and tier each time it runs; the registry name set
		// below must equal this file's ObjectHolder id path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new ingredient is created on each call, so it reflects AmethystItem.item as it
				// is then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
