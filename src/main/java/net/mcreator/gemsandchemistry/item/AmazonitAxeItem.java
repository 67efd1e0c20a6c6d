/*
 * Registers the Amazonit axe. initElements adds a supplier that, once called, constructs an
 * AxeItem around a fresh fixed-value IItemTier named amazonit_axe. @ObjectHolder then fills item
 * by that name.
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
public class AmazonitAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:amazonit_axe")
	public static final Item item = null;
	public AmazonitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The following 1f and -3f are AxeItem's
		// attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads AmazonitItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AmazonitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amazonit_axe"));
	}
}
