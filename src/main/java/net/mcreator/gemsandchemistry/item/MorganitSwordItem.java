/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier with the int 3 and float -3f, and Forge fills the item field from the
 * morganit_sword name.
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
public class MorganitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:morganit_sword.
	 */
	@ObjectHolder("gems_and_chemistry:morganit_sword")
	public static final Item item = null;

	public MorganitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Unlike the other morganit tools, which use ItemGroup.field_78040_i, this one is put in
		// ItemGroup.field_78037_j.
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
				return Ingredient.func_193369_a(new ItemStack(MorganitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("morganit_sword"));
	}
}
