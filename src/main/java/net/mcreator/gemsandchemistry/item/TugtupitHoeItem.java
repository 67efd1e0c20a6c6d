/*
 * Registers a hoe built on a fixed-value IItemTier whose ingredient is TugtupitItem.item. It uses
 * the same tier numbers as the other Tugtupit tools but keeps its own copy. As with those tools,
 * the item is constructed when the queued supplier runs, and Forge then fills the @ObjectHolder
 * field under tugtupit_hoe.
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
public class TugtupitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field from the registered item whose path equals the registry name below.
	 */
	@ObjectHolder("gems_and_chemistry:tugtupit_hoe")
	public static final Item item = null;

	public TugtupitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number, -3f, after the tier, whereas the axe, pickaxe, shovel
		// and sword constructors receive two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// A new one-item Ingredient is made per call from the current TugtupitItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TugtupitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupit_hoe"));
	}
}
