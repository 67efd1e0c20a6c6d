/*
 * Registers a citrin sword through a supplier added to elements.items. The supplier builds a
 * SwordItem from an anonymous IItemTier with the shared citrin constants, 3, -3f, and
 * Item.Properties in ItemGroup.field_78037_j. The other citrin tools use ItemGroup.field_78040_i
 * instead. The static item field receives the sword by registry name.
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
public class CitrinSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this from the item registered as citrin_sword, and it is null before that.
	 */
	@ObjectHolder("gems_and_chemistry:citrin_sword")
	public static final Item item = null;

	public CitrinSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The sword is constructed only when the supplier is invoked, and citrin_sword must match
		// the @ObjectHolder path for the field to be linked.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 483;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads CitrinIngotItem.item at call time, so the ingot must be registered before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(CitrinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrin_sword"));
	}
}
