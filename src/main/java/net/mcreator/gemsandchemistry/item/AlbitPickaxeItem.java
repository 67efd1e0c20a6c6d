/*
 * Registers one pickaxe named albit_pickaxe whose tier is an anonymous IItemTier created inside
 * the supplier, so each call of the supplier makes a new tier object. The tier returns fixed
 * numbers and takes one AlbitItem.item as its repair ingredient. The pickaxe goes in the
 * ItemGroup.field_78040_i tab, and the empty braces after the constructor create a subclass that
 * adds no behaviour.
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
public class AlbitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the pickaxe registered under this name after registration; reads before then
	 * see null.
	 */
	@ObjectHolder("gems_and_chemistry:albit_pickaxe")
	public static final Item item = null;

	public AlbitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are an int 1 and -3f, as the PickaxeItem constructor takes
		// them; the tier values match the other Albit tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("albit_pickaxe"));
	}
}
