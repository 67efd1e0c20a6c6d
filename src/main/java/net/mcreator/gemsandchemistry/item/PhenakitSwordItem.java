/*
 * Registers a single sword on an anonymous tier that returns the same fixed values as the other
 * Phenakit tools. Its repair ingredient is built from PhenakitItem.item at call time. The sword is
 * supplied lazily through elements.items, and the static field is filled by ObjectHolder
 * injection.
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
public class PhenakitSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:phenakit_sword")
	public static final Item item = null;
	public PhenakitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Both tier and sword are created only when this supplier runs, and a new pair is made on
		// each run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PhenakitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("phenakit_sword"));
	}
}
