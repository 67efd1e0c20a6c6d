/*
 * Defines a sword item registered as goldberyll_sword, queued as a supplier on the shared elements
 * list. Forge injects it back into the static item field once it is registered. Unlike the
 * Goldberyll pickaxe and shovel, it goes into ItemGroup.field_78037_j and passes 3 rather than 1
 * as its damage argument.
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
public class GoldberyllSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("gems_and_chemistry:goldberyll_sword")
	public static final Item item = null;
	public GoldberyllSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 429);
	}

	public void initElements() {
		// The tier constants repeat those of the Goldberyll pickaxe and shovel; -3f is the attack
		// speed argument.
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
				// Reads GoldberyllItem.item on every call, which is null until that item has
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GoldberyllItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldberyll_sword"));
	}
}
