/*
 * Registers a Vesuvianit shovel with the tier shared by the Vesuvianit hoe and pickaxe and
 * repaired with VesuvianitItem.item. Construction waits until the supplier queued in initElements
 * runs, after which the registered object is injected into item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class VesuvianitShovelItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Holds null until injection, so it cannot be read usefully while initElements runs.
	 */
	@ObjectHolder("gems_and_chemistry:vesuvianit_shovel")
	public static final Item item = null;

	public VesuvianitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the same pair the Vesuvianit axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// This reads VesuvianitItem.item per call, so it is valid only after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VesuvianitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianit_shovel"));
	}
}
