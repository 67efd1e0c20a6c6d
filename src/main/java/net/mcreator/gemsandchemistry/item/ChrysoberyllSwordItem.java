/*
 * Registers one sword item backed by an anonymous IItemTier of fixed values, with its repair
 * ingredient taken from the ChrysoberyllItem holder. initElements adds a supplier to the shared
 * elements.items list rather than building the item at once. The item field is bound to the
 * registered sword afterwards.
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
public class ChrysoberyllSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as chrysoberyll_sword, the same path that
	 * setRegistryName uses below.
	 */
	@ObjectHolder("gems_and_chemistry:chrysoberyll_sword")
	public static final Item item = null;
	public ChrysoberyllSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the SwordItem and its tier are created each time the queued
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The repair item is looked up per call from ChrysoberyllItem.item, never cached in
			// the tier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoberyllItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysoberyll_sword"));
	}
}
