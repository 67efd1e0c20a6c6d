/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier with the same tier constants as the other morganit tools, and Forge fills
 * the item field from the morganit_shovel name.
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
public class MorganitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as gems_and_chemistry:morganit_shovel here; it is null
	 * before registration.
	 */
	@ObjectHolder("gems_and_chemistry:morganit_shovel")
	public static final Item item = null;

	public MorganitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float where PickaxeItem takes an int, hence 1f here; construction
		// waits until the stored supplier is called.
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
				// MorganitItem.item is looked up when this runs, after registration.
				return Ingredient.func_193369_a(new ItemStack(MorganitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganit_shovel"));
	}
}
