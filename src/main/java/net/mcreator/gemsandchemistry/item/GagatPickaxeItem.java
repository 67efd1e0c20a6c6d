/*
 * Registers a pickaxe named gagat_pickaxe whose anonymous tier returns fixed values (754, 10, 2,
 * 4, 31) and whose Ingredient method wraps GagatItem.item. The PickaxeItem is built only when the
 * supplier in elements.items is invoked, and Forge fills the static field afterwards.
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

@GemsAndChemistryModElements.ModElement.Tag
public class GagatPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:gagat_pickaxe.
	 */
	@ObjectHolder("gems_and_chemistry:gagat_pickaxe")
	public static final Item item = null;

	public GagatPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-3f); a new item
		// and a new tier are created on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item Ingredient is built on each call from GagatItem.item.
				return Ingredient.func_193369_a(new ItemStack(GagatItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gagat_pickaxe"));
	}
}
