/*
 * Registers an axe named goldberyll_axe whose tier returns the same constants as the Feueropal
 * tools and the Goldberyll hoe (250, 6, 0, 2, 14), with GoldberyllItem.item as its ingredient. The
 * AxeItem is built lazily by the supplier in elements.items and injected by Forge into the static
 * field.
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
public class GoldberyllAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:goldberyll_axe.
	 */
	@ObjectHolder("gems_and_chemistry:goldberyll_axe")
	public static final Item item = null;
	public GoldberyllAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed; every supplier call yields a
		// fresh item and a fresh tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// GoldberyllItem.item is read on each call, after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(GoldberyllItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldberyll_axe"));
	}
}
