/*
 * Defines a mod element that queues one hoe for registration. The hoe's tier returns literal
 * numbers and uses RhodonitItem.item as its repair ingredient. initElements only adds a supplier
 * to the shared elements.items list, so the hoe object exists only once something calls that
 * supplier.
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
public class RhodonitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as gems_and_chemistry:rhodonit_hoe;
	 * before that it reads null.
	 */
	@ObjectHolder("gems_and_chemistry:rhodonit_hoe")
	public static final Item item = null;

	public RhodonitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets just the tier, -3f and the properties, with no extra number of
		// the kind the pickaxe and shovel get.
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
				// RhodonitItem.item is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RhodonitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodonit_hoe"));
	}
}
