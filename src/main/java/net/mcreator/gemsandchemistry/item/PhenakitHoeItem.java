/*
 * Registers a single hoe on an anonymous tier of fixed values, with PhenakitItem.item as its
 * repair ingredient, read at call time. The supplier added to elements.items builds the hoe
 * lazily. The static field is filled by ObjectHolder injection after registration.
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
public class PhenakitHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:phenakit_hoe")
	public static final Item item = null;
	public PhenakitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a separate tier
		// object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PhenakitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("phenakit_hoe"));
	}
}
