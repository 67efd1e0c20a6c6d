/*
 * Defines a hoe item registered as goshenit_hoe, queued as a supplier on the shared elements list.
 * Forge injects it back into the static item field after registration. Its tier repeats the
 * Goshenit tool constants, with GoshenitItem.item as the repair ingredient.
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
public class GoshenitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("gems_and_chemistry:goshenit_hoe")
	public static final Item item = null;
	public GoshenitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 74);
	}

	public void initElements() {
		// Unlike the other tools, the hoe takes no damage argument; only -3f is passed, as its
		// attack speed, ahead of the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads GoshenitItem.item on every call, which is null until that item has
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GoshenitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goshenit_hoe"));
	}
}
