/*
 * Registers a hoe whose tier values are fixed constants and whose repair ingredient is
 * GranateItem.item; initElements queues a supplier for it under the registry name granate_hoe, and
 * that name lines up with the ObjectHolder id on the static item field.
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
public class GranateHoeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered under this id, so any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("gems_and_chemistry:granate_hoe")
	public static final Item item = null;

	public GranateHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1187);

	}

	@Override
	public void initElements() {
		// Nothing is built here, because the lambda body runs only when the supplier is called,
		// and each call creates a fresh HoeItem and tier.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// Reads GranateItem.item each time this method is called, not when the
						// tier is built.
						return Ingredient.func_193369_a(new ItemStack(GranateItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					
				}.setRegistryName("granate_hoe"));
	}
}
