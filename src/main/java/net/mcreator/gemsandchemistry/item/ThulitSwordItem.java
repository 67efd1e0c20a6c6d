/*
 * Registers one sword item whose tier returns fixed numbers and whose ingredient is built from
 * ThulitItem.item. The sword itself is only created when the supplier added to elements.items is
 * run, and Forge later fills the static holder with the registered instance.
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
public class ThulitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, and the path after the colon must equal
	 * the name passed to setRegistryName below or the field stays null.
	 */
	@ObjectHolder("gems_and_chemistry:thulit_sword")
	public static final Item item = null;
	public ThulitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// A new one-item stack is made on every call, so ThulitItem.item is read
						// when asked and not when the tier object is built.
						return Ingredient.func_193369_a(new ItemStack(ThulitItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("thulit_sword"));
	}
}
