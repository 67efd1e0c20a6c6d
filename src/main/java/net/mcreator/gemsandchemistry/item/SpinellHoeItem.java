/*
 * Registers one spinell hoe the same way as the other spinell tools. A supplier in elements.items
 * builds a HoeItem from an inline tier repaired with one SpinellItem, named spinell_hoe, and Forge
 * fills the item field afterwards.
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
public class SpinellHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:spinell_hoe")
	public static final Item item = null;
	public SpinellHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float, -3f, after the tier. The axe, pickaxe and sword also pass a
		// number ahead of that -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinellItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinell_hoe"));
	}
}
