/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem over an anonymous
 * IItemTier sharing the opal tool constants, and Forge fills the item field from the opal_hoe
 * registry name.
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
public class OpalHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as gems_and_chemistry:opal_hoe; before registration, or if
	 * the names differ, it stays null.
	 */
	@ObjectHolder("gems_and_chemistry:opal_hoe")
	public static final Item item = null;

	public OpalHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1544);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the stored supplier is called; its constructor takes the
		// tier, one float -3f, and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// OpalIngotItem.item is read per call, after registration.
				return Ingredient.func_193369_a(new ItemStack(OpalIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
