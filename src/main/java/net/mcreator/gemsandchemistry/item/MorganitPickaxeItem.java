/*
 * Registers one pickaxe item: initElements queues a supplier building a PickaxeItem from an
 * anonymous IItemTier plus the int 1 and float -3f, named morganit_pickaxe so Forge can fill the
 * item field.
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
public class MorganitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Filled by Forge from the morganit_pickaxe registration; null before that.
	 */
	@ObjectHolder("gems_and_chemistry:morganit_pickaxe")
	public static final Item item = null;

	public MorganitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads MorganitItem.item on each call rather than at construction, so the tier can be
			// built before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganit_pickaxe"));
	}
}
