/*
 * Registers one pickaxe with a tier of fixed numbers whose ingredient comes from TuerkisItem.item.
 * The supplier in elements.items creates the pickaxe only when run, and Forge fills the static
 * holder after it is registered.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class TuerkisPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item named tuerkis_pickaxe; the path after the colon must match
	 * the setRegistryName value.
	 */
	@ObjectHolder("gems_and_chemistry:tuerkis_pickaxe")
	public static final Item item = null;
	public TuerkisPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// The constructor receives the int 1 and -3f after the tier, where the axe file passes the
		// float 1f in that position.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// A fresh stack per call means TuerkisItem.item is read when asked, not
						// when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(TuerkisItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tuerkis_pickaxe"));
	}
}
