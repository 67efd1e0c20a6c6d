/*
 * Adds a deferred supplier for one HoeItem, registered as leucit_hoe, with the leucit tool tier
 * values and LeucitItem.item as the repair ingredient. Unlike the axe, shovel and sword suppliers,
 * this one passes HoeItem only the tier, -3f and the properties.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class LeucitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This is null until ObjectHolder injects the gems_and_chemistry:leucit_hoe item.
	 */
	@ObjectHolder("gems_and_chemistry:leucit_hoe")
	public static final Item item = null;

	public LeucitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up LeucitItem.item on every call, so the ingredient reflects the injected
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack(LeucitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leucit_hoe"));
	}
}
