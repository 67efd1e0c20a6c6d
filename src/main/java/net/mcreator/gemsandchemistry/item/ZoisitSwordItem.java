/*
 * Registers one zoisit sword through a deferred supplier. An anonymous tier sets its durability
 * (660), mining speed (9), attack damage (10), harvest level (4) and enchantability (28), and
 * makes the zoisit item its repair material. Forge later fills the static item field with the
 * registered instance.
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
public class ZoisitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder pass injects the item registered under this name, so
	 * read it only after item registration.
	 */
	@ObjectHolder("gems_and_chemistry:zoisit_sword")
	public static final Item item = null;
	public ZoisitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// The sword is built only when a consumer of elements.items calls this supplier; its
		// damage is the 3 passed here plus the tier's 10, giving 13, with an attack speed modifier
		// of -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Each call builds a fresh one-stack ingredient rather than caching one.
			public Ingredient func_200924_f() {
				// Reads ZoisitItem.item at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(ZoisitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zoisit_sword"));
	}
}
