/*
 * Registers a shovel item built from an anonymous tier of constants, with one PeridotItem stack as
 * its repair ingredient. The item is created inside a supplier, so nothing is constructed until
 * the element list invokes it.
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
public class PeridotShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as peridot_shovel in the
	 * gems_and_chemistry namespace.
	 */
	@ObjectHolder("gems_and_chemistry:peridot_shovel")
	public static final Item item = null;
	public PeridotShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new ShovelItem, and setRegistryName hands
		// back that same item, so the lambda returns it named.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_shovel"));
	}
}
