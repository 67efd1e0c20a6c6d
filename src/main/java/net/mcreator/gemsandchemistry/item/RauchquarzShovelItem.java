/*
 * Defines one shovel element. initElements queues a supplier that builds a ShovelItem registered
 * as rauchquarz_shovel, using an inline IItemTier of fixed numbers. The tier's repair Ingredient
 * is made from RauchquarzDustItem.item, and Forge fills this class's own item field once
 * registration has run.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class RauchquarzShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Declared null; Forge injects the item registered under this name, so the field is only
	 * usable after registration.
	 */
	@ObjectHolder("gems_and_chemistry:rauchquarz_shovel")
	public static final Item item = null;

	public RauchquarzShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ShovelItem exists until whoever drains elements.items
		// calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// RauchquarzDustItem.item is read at call time, so the ingredient sees whatever
				// that holder field holds when asked.
				return Ingredient.func_193369_a(new ItemStack(RauchquarzDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rauchquarz_shovel"));
	}
}
