/*
 * Registers one hoe through a supplier in elements.items, so the HoeItem and its tier are created
 * only when that supplier is called. The tier returns fixed constants identical to those of the
 * other hambergit tools.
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
public class HambergitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as "hambergit_hoe" here, and the field reads null before
	 * that. Renaming only one of the two strings breaks the link.
	 */
	@ObjectHolder("gems_and_chemistry:hambergit_hoe")
	public static final Item item = null;
	public HambergitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes only an attack speed, -3f, with no damage argument. The
		// empty braces add an anonymous subclass with no overrides.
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

			// HambergitItem.item is read on each call, not when the tier is built, so the
			// injected value is seen.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HambergitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hambergit_hoe"));
	}
}
