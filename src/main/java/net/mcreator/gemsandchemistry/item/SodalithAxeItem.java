/*
 * Registers a sodalith axe. A supplier in elements.items builds an AxeItem from its own IItemTier,
 * repaired with one SodalithItem.item, under the name sodalith_axe, and Forge fills the static
 * item field afterwards.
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
public class SodalithAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:sodalith_axe")
	public static final Item item = null;
	public SodalithAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// The tier repeats the ruby tools' values (660, 9f, 4, 28) except for func_200929_c, which
		// is 16f here instead of 2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SodalithItem.item is read on each call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SodalithItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalith_axe"));
	}
}
