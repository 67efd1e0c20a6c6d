/*
 * Registers one hoe named bernstein_hoe as a supplier in elements.items. Its anonymous IItemTier
 * returns constants, and the repair ingredient wraps BernsteinItem.item when asked, which holds
 * null before that item is registered.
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
public class BernsteinHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered bernstein_hoe here, and the field reads null until then.
	 */
	@ObjectHolder("gems_and_chemistry:bernstein_hoe")
	public static final Item item = null;
	public BernsteinHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The hoe receives only -3f, its attack speed, with no damage argument, unlike the
		// pickaxe. Its tier values equal those of the Bernstein axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BernsteinItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bernstein_hoe"));
	}
}
