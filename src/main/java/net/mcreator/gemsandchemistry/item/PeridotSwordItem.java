/*
 * Registers a sword item whose anonymous tier returns constants and is repaired with one
 * PeridotItem stack. Unlike the other Peridot tools, it passes the int 3 and places the item in
 * ItemGroup.field_78037_j instead of field_78040_i.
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
public class PeridotSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Filled by Forge after registration, so reading it during initElements gives null.
	 */
	@ObjectHolder("gems_and_chemistry:peridot_sword")
	public static final Item item = null;
	public PeridotSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 12f; the axe returns 19f and the hoe, pickaxe and shovel 3f from this same
			// getter.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridot_sword"));
	}
}
