/*
 * Registers one spinell pickaxe. A supplier added to elements.items builds a PickaxeItem from an
 * inline tier whose repair ingredient is a single SpinellItem, registered as spinell_pickaxe, and
 * Forge later fills the static item field.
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
public class SpinellPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered spinell_pickaxe, so any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("gems_and_chemistry:spinell_pickaxe")
	public static final Item item = null;
	public SpinellPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int literal 1 before -3f, where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinellItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinell_pickaxe"));
	}
}
