/*
 * Registers a sapphire hoe. It is built from an IItemTier repaired with SaphirItem.item and added
 * to elements.items as a supplier under the name saphir_hoe, which Forge injects into the static
 * item field.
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
public class SaphirHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until registration has run and Forge has injected gems_and_chemistry:saphir_hoe.
	 */
	@ObjectHolder("gems_and_chemistry:saphir_hoe")
	public static final Item item = null;
	public SaphirHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, where the sword, axe, pickaxe and shovel
		// constructors here take two, so the trailing numbers do not line up by position across
		// files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				// SaphirItem.item is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_hoe"));
	}
}
