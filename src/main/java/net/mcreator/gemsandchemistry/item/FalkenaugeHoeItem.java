/*
 * Registers a hoe from an anonymous IItemTier with fixed numbers, repaired with
 * FalkenaugeDustItem.item. initElements only queues a supplier on elements.items, so the HoeItem
 * is built later. Forge injects the registered item into the static field.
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
public class FalkenaugeHoeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Set by Forge after registration. The path must stay equal to the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:falkenauge_hoe")
	public static final Item item = null;

	public FalkenaugeHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1460);

	}

	public void initElements() {
		// Same tier numbers as the Falkenauge pickaxe and shovel. The hoe constructor takes only
		// -3 between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Built on each call, so FalkenaugeDustItem.item is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FalkenaugeDustItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("falkenauge_hoe"));
	}
}
