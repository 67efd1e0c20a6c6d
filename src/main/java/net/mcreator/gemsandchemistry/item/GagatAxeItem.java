/*
 * Registers an axe named gagat_axe with an anonymous tier of constants (754, 10, 18, 4, 31). The
 * AxeItem is built only when the supplier added to elements.items runs, and Forge injects it into
 * the static field afterwards.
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
public class GagatAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:gagat_axe.
	 */
	@ObjectHolder("gems_and_chemistry:gagat_axe")
	public static final Item item = null;

	public GagatAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// Among the Gagat tools, only the axe's tier returns 18 from func_200929_c; the pickaxe,
		// shovel and hoe return 2, and the sword returns 11. The trailing 1f and -3f are AxeItem's
		// attack damage and attack speed.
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
				// GagatItem.item is read on each call, after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(GagatItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gagat_axe"));
	}
}
