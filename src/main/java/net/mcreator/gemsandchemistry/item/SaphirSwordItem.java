/*
 * Registers a sapphire sword. A supplier in elements.items builds a SwordItem from an IItemTier
 * repaired with SaphirItem.item, under the name saphir_sword, and Forge injects the result into
 * the static item field.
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
public class SaphirSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:saphir_sword")
	public static final Item item = null;
	public SaphirSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		// The tier shares every value with the other sapphire tools except func_200929_c, which
		// returns 35f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				// SaphirItem.item is read at call time, so the ingredient never captures the
				// field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphir_sword"));
	}
}
