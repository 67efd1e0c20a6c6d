/*
 * Adds a deferred supplier for one ShovelItem, registered as leucit_shovel. Apart from the
 * registry name and item class, it matches the leucit axe, with the same tier, 1f, -3f and group.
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
public class LeucitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This is null in source, and Forge's ObjectHolder sets it to the
	 * gems_and_chemistry:leucit_shovel item after registration.
	 */
	@ObjectHolder("gems_and_chemistry:leucit_shovel")
	public static final Item item = null;

	public LeucitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the lambda runs later, when the elements.items suppliers
		// are consumed, and each run yields a new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// LeucitItem.item is read at call time, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeucitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leucit_shovel"));
	}
}
