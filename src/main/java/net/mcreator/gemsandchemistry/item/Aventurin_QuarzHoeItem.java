/*
 * Registers an Aventurin quartz hoe. A queued supplier builds a HoeItem on an anonymous tier of
 * constants, with 4f at func_200929_c and Aventurin_QuarzItem.item as the repair ingredient. The
 * static field is filled by @ObjectHolder after registration.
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
public class Aventurin_QuarzHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_hoe")
	public static final Item item = null;
	public Aventurin_QuarzHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Reads Aventurin_QuarzItem.item on each call, so the result tracks that
						// field's current value.
						return Ingredient.func_193369_a(new ItemStack(Aventurin_QuarzItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurin_quarz_hoe"));
	}
}
