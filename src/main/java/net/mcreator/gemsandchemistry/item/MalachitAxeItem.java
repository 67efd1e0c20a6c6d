/*
 * Adds a deferred supplier for one AxeItem, registered as malachit_axe, with an anonymous tier of
 * fixed values and MalachitItem.item as the repair ingredient. The malachit hoe uses the same tier
 * values except func_200929_c, which returns 30 here and 5 there.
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
public class MalachitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injects gems_and_chemistry:malachit_axe.
	 */
	@ObjectHolder("gems_and_chemistry:malachit_axe")
	public static final Item item = null;

	public MalachitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are created anew each time the supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			// Reads MalachitItem.item per call, so it sees null before registry injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachit_axe"));
	}
}
