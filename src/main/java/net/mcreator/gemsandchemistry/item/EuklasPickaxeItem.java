/*
 * Registers a pickaxe built from an anonymous IItemTier with fixed numbers and EuklasItem.item as
 * its repair ingredient. The PickaxeItem is created only when the supplier added to elements.items
 * runs. Forge then fills the static field with the registered instance.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class EuklasPickaxeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Resolved by Forge after registration. The path here must equal the name set with
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:euklas_pickaxe")
	public static final Item item = null;

	public EuklasPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1162);

	}

	public void initElements() {
		// Same tier numbers as the Euklas hoe and shovel. The 1 and -3 after the tier go to the
		// PickaxeItem constructor, and the item is placed in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			// Built on each call, so it reads EuklasItem.item at call time, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EuklasItem.item, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("euklas_pickaxe"));
	}
}
