/*
 * Registers one hoe with a fixed-value tier and an ingredient from TuerkisItem.item. The hoe is
 * created lazily by the supplier in elements.items, and Forge fills the static holder after
 * registration.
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
public class TuerkisHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item named tuerkis_hoe; the path must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("gems_and_chemistry:tuerkis_hoe")
	public static final Item item = null;
	public TuerkisHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, one float and the properties, unlike the axe and pickaxe
		// constructors, which take a number before the float.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1620;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 53;
					}

					public Ingredient func_200924_f() {
						// The stack is made inside the method, so TuerkisItem.item is read at call
						// time and not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(TuerkisItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tuerkis_hoe"));
	}
}
