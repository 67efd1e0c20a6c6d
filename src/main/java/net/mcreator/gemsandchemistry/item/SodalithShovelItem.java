/*
 * Registers a shovel named sodalith_shovel through a deferred supplier, using the same five tier
 * numbers as the sodalith pickaxe and one SodalithItem.item as its func_200924_f ingredient. Forge
 * fills the static item field by registry name once the supplier's item is registered.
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
public class SodalithShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as sodalith_shovel, so the path here and
	 * in setRegistryName must stay equal.
	 */
	@ObjectHolder("gems_and_chemistry:sodalith_shovel")
	public static final Item item = null;

	public SodalithShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// ShovelItem is given the float 1f where the pickaxe constructor got the int 1, and
		// otherwise the same -3f and item group field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads SodalithItem.item at call time, so it sees that item only after it has
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(SodalithItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalith_shovel"));
	}
}
