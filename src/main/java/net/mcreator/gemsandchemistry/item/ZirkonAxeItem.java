/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed numbers and
 * ZirkonItem.item as its ingredient. initElements only adds a supplier to elements.items, so the
 * AxeItem is built later, when the supplier runs. Until Forge fills the static item field, it
 * stays null.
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
public class ZirkonAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:zirkon_axe")
	public static final Item item = null;

	public ZirkonAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one ZirkonItem.item stack on each call, so that
				// field is read when the tier is asked, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ZirkonItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zirkon_axe"));
	}
}
