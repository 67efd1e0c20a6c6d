/*
 * Queues one sword for registration: initElements adds a supplier to elements.items, and when that
 * supplier runs it builds a SwordItem from an anonymous IItemTier of constants and names it
 * piemontit_sword. The tier's ingredient ties the sword to PiemontitItem.item.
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
public class PiemontitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered item. The key
	 * gems_and_chemistry:piemontit_sword must match the registry name set below, so reads before
	 * registration see null.
	 */
	@ObjectHolder("gems_and_chemistry:piemontit_sword")
	public static final Item item = null;

	public PiemontitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// PiemontitItem.item is read each time this runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(PiemontitItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("piemontit_sword"));
	}
}
