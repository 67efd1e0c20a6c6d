/*
 * Adds a deferred supplier for one SwordItem, registered as labradorit_sword, to elements.items.
 * Its anonymous tier matches the labradorit shovel's values except func_200929_c, which returns
 * 37f instead of 11f.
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
public class LabradoritSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injects the registered
	 * gems_and_chemistry:labradorit_sword item.
	 */
	@ObjectHolder("gems_and_chemistry:labradorit_sword")
	public static final Item item = null;

	public LabradoritSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			// LabradoritIngotItem.item is looked up each time an ingredient is requested, so the
			// result follows the injected value rather than the null held before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabradoritIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("labradorit_sword"));
	}
}
