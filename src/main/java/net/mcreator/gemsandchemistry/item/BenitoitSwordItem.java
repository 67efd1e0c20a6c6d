/*
 * Registers one sword named benitoit_sword as a supplier in elements.items. Its anonymous
 * IItemTier returns constants, and the repair ingredient wraps BenitoitItem.item at the time it is
 * asked for, which is null before that item's registration.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class BenitoitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field with the registered benitoit_sword, and it reads null until then.
	 */
	@ObjectHolder("gems_and_chemistry:benitoit_sword")
	public static final Item item = null;
	public BenitoitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the sword's attack damage and speed. The tier matches the other Benitoit
		// tools except for the method returning 19f, where the pickaxe, shovel and hoe return 5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("benitoit_sword"));
	}
}
