/*
 * Registers an Asterismus pickaxe. The queued supplier builds a PickaxeItem on an anonymous tier
 * of fixed values, repaired with the ingot item and placed in the same group as the other
 * Asterismus tools but not the sword. The item field is null until @ObjectHolder fills it.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AsterismusPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:asterismus_pickaxe")
	public static final Item item = null;
	public AsterismusPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1393);
	}

	@Override
	public void initElements() {
		// Nothing is constructed during initElements; the PickaxeItem and its tier exist only once
		// the stored supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

					// Reads the ingot field on each call, so the ingredient reflects whatever that
					// field holds at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AsterismusIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asterismus_pickaxe"));
	}
}
