/*
 * Defines a shovel item registered as goldberyll_shovel, queued as a supplier on the shared
 * elements list. Forge injects the registered object into the static item field. Its tier uses the
 * same five constants as the Goldberyll pickaxe and sword, so changing only this one makes the
 * tiers differ.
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

@GemsAndChemistryModElements.ModElement.Tag
public class GoldberyllShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("gems_and_chemistry:goldberyll_shovel")
	public static final Item item = null;
	public GoldberyllShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 430);
	}

	public void initElements() {
		// Nothing is built here; the shovel is created when the supplier runs, with 1f and -3f as
		// its damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a new ingredient from GoldberyllItem.item on each call; that field is
				// null until the item registers.
				return Ingredient.func_193369_a(new ItemStack(GoldberyllItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldberyll_shovel"));
	}
}
