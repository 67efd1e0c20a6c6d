/*
 * Adds a deferred supplier for one PickaxeItem, registered as leucit_pickaxe, using the leucit
 * tier values with an int 1 and -3f passed to PickaxeItem. It uses the same item group as the
 * leucit axe, hoe and shovel.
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
public class LeucitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * ObjectHolder replaces this null with the registered gems_and_chemistry:leucit_pickaxe item.
	 */
	@ObjectHolder("gems_and_chemistry:leucit_pickaxe")
	public static final Item item = null;

	public LeucitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Builds a new one-item stack from LeucitItem.item on each call rather than
				// caching it.
				return Ingredient.func_193369_a(new ItemStack(LeucitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leucit_pickaxe"));
	}
}
