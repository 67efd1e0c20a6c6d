/*
 * Registers one pickaxe named benitoit_pickaxe through a supplier in elements.items. Its anonymous
 * IItemTier returns constants except for the repair ingredient, and the registered item is read
 * back through the ObjectHolder field.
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
public class BenitoitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this null final field after registration, so code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("gems_and_chemistry:benitoit_pickaxe")
	public static final Item item = null;
	public BenitoitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed. 1 and -3f are the pickaxe's
		// attack damage and speed. The tier's material stack reads BenitoitItem.item only when
		// asked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier is created inside the supplier, so each call of the supplier builds a fresh
			// tier along with a new pickaxe. Its values equal those of the Benitoit hoe and
			// shovel.
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BenitoitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("benitoit_pickaxe"));
	}
}
