/*
 * Registers the Amazonit hoe. A deferred supplier builds a HoeItem over a fixed-value IItemTier
 * and names it amazonit_hoe, which Forge uses to inject the @ObjectHolder field item.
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
public class AmazonitHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:amazonit_hoe")
	public static final Item item = null;
	public AmazonitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// HoeItem receives only an attack speed float after the tier, -3f here, and no damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// AmazonitItem.item is fetched each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AmazonitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amazonit_hoe"));
	}
}
