/*
 * Registers an Aventurin quartz axe through a deferred AxeItem supplier whose anonymous tier
 * returns fixed constants and repairs with Aventurin_QuarzItem.item. The tier matches the other
 * Aventurin_Quarz tools except at func_200929_c: 25 here, 16 for the sword and 4 for the hoe,
 * pickaxe and shovel. The item field is null until @ObjectHolder injects it.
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
public class Aventurin_QuarzAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_axe")
	public static final Item item = null;
	public Aventurin_QuarzAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 25f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					// Reads Aventurin_QuarzItem.item when called, so it sees the injected item
					// rather than the initial null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Aventurin_QuarzItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurin_quarz_axe"));
	}
}
