/*
 * Registers one sword through a deferred supplier in elements.items. Its tier matches the other
 * hambergit tools, but the sword sits in ItemGroup field_78037_j, the same group as the hambergit
 * armor. The axe, hoe and pickaxe use field_78040_i instead.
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
public class HambergitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "hambergit_sword", so both names must match.
	 */
	@ObjectHolder("gems_and_chemistry:hambergit_sword")
	public static final Item item = null;
	public HambergitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed. Each run of this supplier
		// builds a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HambergitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hambergit_sword"));
	}
}
