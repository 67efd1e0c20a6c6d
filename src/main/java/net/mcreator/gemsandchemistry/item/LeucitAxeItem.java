/*
 * Adds a deferred supplier for one AxeItem, registered as leucit_axe, using an anonymous IItemTier
 * of fixed values whose repair ingredient comes from LeucitItem.item. The same tier values appear
 * in the leucit hoe, pickaxe, shovel and sword.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class LeucitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injects the item registered as
	 * gems_and_chemistry:leucit_axe.
	 */
	@ObjectHolder("gems_and_chemistry:leucit_axe")
	public static final Item item = null;

	public LeucitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class inside the supplier, so each supplier call creates a
		// fresh tier as well as a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads LeucitItem.item on each call, so it returns a stack of null before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeucitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leucit_axe"));
	}
}
