/*
 * Registers one axe by adding a supplier to the shared elements.items list, so the AxeItem and its
 * tier are built only when that supplier is called. Forge then fills the item field by registry
 * name. The tier returns fixed constants and builds an Ingredient from one HaematitItem.item stack
 * on each call.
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
public class HaematitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The holder name must match the "haematit_axe" passed to setRegistryName below, and the field
	 * stays null until Forge injects the registered item.
	 */
	@ObjectHolder("gems_and_chemistry:haematit_axe")
	public static final Item item = null;
	public HaematitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		// The 1f and -3.0f after the tier are AxeItem's attack damage and attack speed arguments;
		// each run of this supplier builds a new tier and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaematitItem.item, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haematit_axe"));
	}
}
