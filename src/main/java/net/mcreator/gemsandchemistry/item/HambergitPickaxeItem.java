/*
 * Registers one pickaxe through a deferred supplier in elements.items, so construction waits for
 * the supplier. The tier's Ingredient method reads HambergitItem.item on each call, so it sees the
 * injected value instead of the null the field holds earlier.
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
public class HambergitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "hambergit_pickaxe", so both names must stay
	 * matching.
	 */
	@ObjectHolder("gems_and_chemistry:hambergit_pickaxe")
	public static final Item item = null;
	public HambergitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1, and a float attack speed, -3f; each supplier
		// run creates a fresh tier and pickaxe.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HambergitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hambergit_pickaxe"));
	}
}
