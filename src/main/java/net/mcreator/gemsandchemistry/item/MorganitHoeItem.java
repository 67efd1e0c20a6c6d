/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem over an anonymous
 * IItemTier, and Forge later fills the static item field through the matching registry name.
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
public class MorganitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this with the item registered as gems_and_chemistry:morganit_hoe; it reads null
	 * until then, and stays null if the name differs from setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:morganit_hoe")
	public static final Item item = null;

	public MorganitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem and its tier are created when elements calls
		// it, not during initElements; HoeItem takes one float, -3f, between tier and properties.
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

			public Ingredient func_200924_f() {
				// MorganitItem.item is read at call time, after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MorganitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganit_hoe"));
	}
}
