/*
 * Defines a pickaxe item registered as goldberyll_pickaxe. initElements queues a supplier on the
 * shared elements list, and Forge later injects the registered object into the static item field.
 * The tier returns fixed values and builds its repair ingredient from GoldberyllItem.item.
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
public class GoldberyllPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gems_and_chemistry:goldberyll_pickaxe")
	public static final Item item = null;
	public GoldberyllPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 427);
	}

	public void initElements() {
		// Only a supplier is queued here, so the pickaxe is built later, when the supplier runs.
		// It gets 1 as its attack damage argument and -3f as its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads GoldberyllItem.item on every call, which is null until that item has
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GoldberyllItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldberyll_pickaxe"));
	}
}
