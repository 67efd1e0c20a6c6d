/*
 * Registers a Vesuvianit hoe repaired with VesuvianitItem.item, using the tier values shared by
 * the Vesuvianit pickaxe and shovel. The HoeItem is built when the supplier queued in initElements
 * runs, and Forge then injects it into item.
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
public class VesuvianitHoeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Reads null until the registry injects the object named by this key.
	 */
	@ObjectHolder("gems_and_chemistry:vesuvianit_hoe")
	public static final Item item = null;

	public VesuvianitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		// Compared with the Turmalingruppe hoe, this tier returns 706, 9f and 29 where that one
		// returns 754, 10f and 31.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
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
				return 29;
			}

			// This reads VesuvianitItem.item on each call, so it is valid only after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VesuvianitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianit_hoe"));
	}
}
