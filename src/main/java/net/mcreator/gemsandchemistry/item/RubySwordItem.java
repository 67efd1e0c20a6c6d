/*
 * Registers a ruby sword the same way. A supplier in elements.items builds a SwordItem from its
 * own IItemTier, which holds the same five tier values as the ruby shovel, is repaired with
 * RubyItem.item and is named ruby_sword.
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
public class RubySwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects gems_and_chemistry:ruby_sword; it must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("gems_and_chemistry:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(GemsAndChemistryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// RubyItem.item is read on each call, so the ingredient uses the injected item
				// rather than the null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
