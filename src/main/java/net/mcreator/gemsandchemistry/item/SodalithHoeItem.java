/*
 * Registers a sodalith hoe. It is built from an IItemTier repaired with SodalithItem.item and
 * added to elements.items as a supplier named sodalith_hoe, which Forge then injects into the
 * static item field.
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
public class SodalithHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects gems_and_chemistry:sodalith_hoe after registration.
	 */
	@ObjectHolder("gems_and_chemistry:sodalith_hoe")
	public static final Item item = null;
	public SodalithHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		// The tier values equal the ruby shovel's, and HoeItem takes one float after the tier
		// where the other tool constructors take two, so the trailing numbers differ in count.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SodalithItem.item is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(SodalithItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalith_hoe"));
	}
}
