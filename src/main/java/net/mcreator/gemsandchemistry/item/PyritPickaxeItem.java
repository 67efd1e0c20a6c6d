/*
 * Queues one pickaxe for registration as pyrit_pickaxe: a supplier in elements.items builds a
 * PickaxeItem from an anonymous IItemTier of constants. It is placed in ItemGroup.field_78040_i
 * like the other pyrit tools, while the pyrit sword and armor use field_78037_j.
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
public class PyritPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge sets this after registration from the key gems_and_chemistry:pyrit_pickaxe, which
	 * matches setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:pyrit_pickaxe")
	public static final Item item = null;

	public PyritPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PyritItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyrit_pickaxe"));
	}
}
