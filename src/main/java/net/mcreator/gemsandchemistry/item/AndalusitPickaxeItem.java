/*
 * Registers one pickaxe on an inline tier of fixed values that names AndalusitItem's item as its
 * ingredient. The pickaxe is built when the queued lambda runs, and Forge fills the static field
 * after registration.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag public class AndalusitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "andalusit_pickaxe".
	 */
	@ObjectHolder("gems_and_chemistry:andalusit_pickaxe") public static final Item item = null;
	public AndalusitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 910);
	}

	@Override public void initElements() {
		// The lambda builds a new PickaxeItem and tier on each call; "andalusit_pickaxe" must
		// equal the ObjectHolder id path, or the field stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is evaluated on each call, so AndalusitItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(AndalusitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andalusit_pickaxe"));
	}
}
