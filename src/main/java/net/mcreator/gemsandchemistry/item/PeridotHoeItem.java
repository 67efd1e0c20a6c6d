/*
 * Registers a hoe item whose anonymous tier returns fixed constants and whose repair ingredient is
 * one PeridotItem stack. HoeItem takes a single float besides the tier and properties, where the
 * axe, pickaxe and shovel each pass two numbers.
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
public class PeridotHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The key must pair the mod namespace with the name given to setRegistryName below, or Forge
	 * never fills this field and it stays null.
	 */
	@ObjectHolder("gems_and_chemistry:peridot_hoe")
	public static final Item item = null;
	public PeridotHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
