/*
 * Registers one spodumen axe. A supplier in elements.items builds an AxeItem from an inline tier
 * whose repair ingredient is one SpodumenItem, registered as spodumen_axe, and Forge fills the
 * item field after registration.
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
public class SpodumenAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:spodumen_axe")
	public static final Item item = null;
	public SpodumenAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		// Same shape as the spinell axe but with larger tier numbers, 754 against 483 and 18f
		// against 12f. It passes the same 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spodumen_axe"));
	}
}
