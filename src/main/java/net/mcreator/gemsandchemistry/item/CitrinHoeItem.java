/*
 * Registers a citrin hoe. A supplier added to elements.items in initElements builds a HoeItem from
 * an anonymous IItemTier with the same constants as the other citrin tools, followed by -3f and
 * creative-tab properties. Unlike the citrin pickaxe, shovel and sword, no extra number comes
 * before -3f here.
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
public class CitrinHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this from the item registered as citrin_hoe, and it stays null before that.
	 */
	@ObjectHolder("gems_and_chemistry:citrin_hoe")
	public static final Item item = null;

	public CitrinHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and setRegistryName must keep citrin_hoe
		// so the field above is linked to this item.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrin_hoe"));
	}
}
