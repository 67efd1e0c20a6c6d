/*
 * Registers one sword named albit_sword whose tier is an anonymous IItemTier created inside the
 * supplier, so each call of the supplier makes a new tier object. The tier returns fixed numbers
 * and takes one AlbitItem.item as its repair ingredient. Unlike the other Albit tools, the sword
 * goes in the ItemGroup.field_78037_j tab, the same tab as the armor.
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
public class AlbitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the sword registered under this name after registration; reads before then see
	 * null.
	 */
	@ObjectHolder("gems_and_chemistry:albit_sword")
	public static final Item item = null;

	public AlbitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The numbers after the tier, an int 3 and -3f, go to the SwordItem constructor; the tier
		// values match the other Albit tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// AlbitItem.item is read each time the ingredient is requested, so it must be
			// registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlbitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("albit_sword"));
	}
}
