/*
 * Defines one shovel element whose supplier builds a ShovelItem registered as rhodochrosit_shovel.
 * Its tier carries the same rhodochrosit constants as the axe, hoe and pickaxe, with repair from
 * RhodochrositItem.item. The item field is filled by Forge after registration.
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
public class RhodochrositShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered rhodochrosit_shovel.
	 */
	@ObjectHolder("gems_and_chemistry:rhodochrosit_shovel")
	public static final Item item = null;

	public RhodochrositShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Deferred: the ShovelItem and its tier are created only when this supplier is called. The
		// extra arguments are 1f and -3f.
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
				// Reads RhodochrositItem.item at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrosit_shovel"));
	}
}
