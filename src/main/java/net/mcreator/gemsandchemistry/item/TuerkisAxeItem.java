/*
 * Registers one axe whose tier is an anonymous object with fixed numbers and an ingredient made
 * from TuerkisItem.item. The axe is built only when the supplier in elements.items runs, and Forge
 * then fills the static holder.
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
public class TuerkisAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tuerkis_axe in this mod's namespace.
	 * Renaming either side breaks the link.
	 */
	@ObjectHolder("gems_and_chemistry:tuerkis_axe")
	public static final Item item = null;
	public TuerkisAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1620;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 32f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 53;
					}

					public Ingredient func_200924_f() {
						// A new one-item stack is built on each call, so TuerkisItem.item is read
						// when asked rather than when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(TuerkisItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tuerkis_axe"));
	}
}
