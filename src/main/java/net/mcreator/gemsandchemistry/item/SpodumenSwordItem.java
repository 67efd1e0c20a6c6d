/*
 * Registers one spodumen sword. A supplier in elements.items builds a SwordItem from an inline
 * tier repaired with one SpodumenItem, registered as spodumen_sword, and Forge fills the item
 * field after registration.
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
public class SpodumenSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:spodumen_sword")
	public static final Item item = null;
	public SpodumenSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// The sword goes into field_78037_j, the group the spodumen armor uses, rather than the
		// tools' group. It gets the int 3 before -3f, and its third tier value is 11f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpodumenItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spodumen_sword"));
	}
}
