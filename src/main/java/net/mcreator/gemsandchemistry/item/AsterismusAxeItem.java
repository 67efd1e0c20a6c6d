/*
 * Registers an Asterismus axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed constants, repaired with the ingot item and placed in
 * ItemGroup.field_78040_i. The static item field is null until @ObjectHolder injects the
 * registered item under the id in its annotation.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AsterismusAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:asterismus_axe")
	public static final Item item = null;
	public AsterismusAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here. The tier and item are built when the supplier runs, and
		// each run makes new objects.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs among the Asterismus tools: 88
						// here, 58 for the sword and 18 for the hoe, pickaxe and shovel.
						return 88f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AsterismusIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack, ignoring its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asterismus_axe"));
	}
}
