/*
 * Registers a sword named feueropal_sword whose anonymous tier returns the same constants as the
 * Feueropal shovel (250, 6, 0, 2, 14). The SwordItem is created lazily by the supplier added to
 * elements.items, and its static field is filled by Forge injection, not by this code.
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
public class FeueropalSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gems_and_chemistry:feueropal_sword.
	 */
	@ObjectHolder("gems_and_chemistry:feueropal_sword")
	public static final Item item = null;
	public FeueropalSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, hence 3, with -3f as attack speed; the item group
		// is field_78037_j, unlike the shovel's field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A fresh one-item Ingredient of FeueropalItem.item is built on each call.
				return Ingredient.func_193369_a(new ItemStack(FeueropalItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("feueropal_sword"));
	}
}
