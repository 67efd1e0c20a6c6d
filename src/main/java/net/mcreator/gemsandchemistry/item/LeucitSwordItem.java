/*
 * Adds a deferred supplier for one SwordItem, registered as leucit_sword, using the leucit tier
 * values, the int 3 and -3f. It takes the group shared with the leucit armor rather than the one
 * used by the other leucit tools.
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
public class LeucitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This holds null until ObjectHolder injects gems_and_chemistry:leucit_sword.
	 */
	@ObjectHolder("gems_and_chemistry:leucit_sword")
	public static final Item item = null;

	public LeucitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Creates the ingredient from LeucitItem.item at call time, so a call before
				// injection wraps null.
				return Ingredient.func_193369_a(new ItemStack(LeucitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leucit_sword"));
	}
}
