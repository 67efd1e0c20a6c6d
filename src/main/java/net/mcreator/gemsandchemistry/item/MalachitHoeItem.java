/*
 * Adds a deferred supplier for one HoeItem, registered as malachit_hoe, built from an anonymous
 * tier, -3f and the same item group as the malachit axe, with MalachitItem.item as the repair
 * ingredient.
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
public class MalachitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * ObjectHolder sets this from gems_and_chemistry:malachit_hoe after registration, and before
	 * that it is null.
	 */
	@ObjectHolder("gems_and_chemistry:malachit_hoe")
	public static final Item item = null;

	public MalachitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Looks up MalachitItem.item on every call, so before injection the stack wraps
				// null.
				return Ingredient.func_193369_a(new ItemStack(MalachitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachit_hoe"));
	}
}
