/*
 * Registers an axe from an anonymous IItemTier with fixed numbers, repaired with
 * FalkenaugeDustItem.item. The AxeItem is built when the supplier added to elements.items runs.
 * Forge then injects the registered item into the static field.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class FalkenaugeAxeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Filled by Forge after registration. Its path must match the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("gems_and_chemistry:falkenauge_axe")
	public static final Item item = null;

	public FalkenaugeAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1457);

	}

	public void initElements() {
		// The 1f and -3f after the tier are passed to the AxeItem constructor. The axe shares
		// ItemGroup.field_78040_i with the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 7f is the axe's own value. The Falkenauge hoe, pickaxe and shovel return 0f here
				// and the sword returns 4f, while the other tier numbers are shared.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built on each call, so it reads FalkenaugeDustItem.item at call time, not when the
			// tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FalkenaugeDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("falkenauge_axe"));
	}
}
