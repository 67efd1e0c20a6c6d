/*
 * Registers an axe item with the mod's element list and exposes the registered instance through a
 * static holder. initElements adds a supplier, so the AxeItem and its anonymous tier are built
 * only when that supplier is invoked, and each invocation builds fresh objects.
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
public class PeridotAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item is registered under exactly this
	 * key; until then it stays null.
	 */
	@ObjectHolder("gems_and_chemistry:peridot_axe")
	public static final Item item = null;
	public PeridotAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the lambda yields the named AxeItem, and the
		// empty braces after the constructor add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			// PeridotItem.item is read on every call, not when the tier is built, so by then it
			// holds the registered item rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_axe"));
	}
}
