/*
 * Registers one sword item whose tier has durability-style numbers like the other Zirkon tools but
 * returns 4f from the third method, passing 3 and -3f to SwordItem. It is placed in item group
 * field_78037_j, the same group as the armor pieces, unlike the other tools. The item is built
 * inside a supplier added to elements.items, and Forge then fills the static field.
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
public class ZirkonSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zirkon_sword; a mismatch with
	 * setRegistryName leaves it null.
	 */
	@ObjectHolder("gems_and_chemistry:zirkon_sword")
	public static final Item item = null;

	public ZirkonSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ZirkonItem.item when called, so that field must already be filled at that
				// point.
				return Ingredient.func_193369_a(new ItemStack(ZirkonItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zirkon_sword"));
	}
}
