/*
 * Registers one sword with a tier of fixed numbers and an ingredient made from TopasItem.item. The
 * sword is built only when the supplier in elements.items runs, and Forge then fills the static
 * holder.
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
public class TopasSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topas_sword; renaming either side leaves
	 * this field null.
	 */
	@ObjectHolder("gems_and_chemistry:topas_sword")
	public static final Item item = null;
	public TopasSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// This tier returns 8f here, where the other Topas tool tiers return 1f or
						// 13f from the same method.
						return 8f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopasItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("topas_sword"));
	}
}
