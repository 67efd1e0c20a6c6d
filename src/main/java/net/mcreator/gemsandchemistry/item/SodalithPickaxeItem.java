/*
 * Registers a pickaxe named sodalith_pickaxe, built on an anonymous tier of fixed numbers whose
 * func_200924_f yields one SodalithItem.item. The item object is created only when the supplier
 * queued in initElements runs, and Forge then fills the static item field by name.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class SodalithPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item here by registry name, so this path must match the
	 * setRegistryName call below. Until registration the field holds null.
	 */
	@ObjectHolder("gems_and_chemistry:sodalith_pickaxe")
	public static final Item item = null;

	public SodalithPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing below runs until the supplier is called. The
		// empty anonymous body overrides nothing and leaves plain PickaxeItem behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SodalithItem.item is read each time this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SodalithItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalith_pickaxe"));
	}
}
