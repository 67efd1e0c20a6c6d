/*
 * Registers an Asterismus hoe through a deferred supplier that builds a HoeItem from an anonymous
 * IItemTier. Its constants match the other Asterismus tiers except the value at func_200929_c. The
 * static item field stays null until @ObjectHolder injects the registered item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AsterismusHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:asterismus_hoe")
	public static final Item item = null;
	public AsterismusHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number, -3f, between the tier and the properties, where the
		// axe, pickaxe and shovel pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					// Reads AsterismusIngotItem.item each time it is called, so it sees the
					// injected item rather than the initial null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AsterismusIngotItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true regardless of the stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asterismus_hoe"));
	}
}
