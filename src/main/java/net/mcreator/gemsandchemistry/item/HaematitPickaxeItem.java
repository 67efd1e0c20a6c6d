/*
 * Registers one pickaxe through a supplier added to elements.items, so construction waits until
 * that supplier is called, and Forge later fills the item field by registry name. The tier's
 * Ingredient method reads HaematitItem.item on every call instead of capturing it when the tier is
 * made.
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
public class HaematitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "haematit_pickaxe", so the two names
	 * must match.
	 */
	@ObjectHolder("gems_and_chemistry:haematit_pickaxe")
	public static final Item item = null;
	public HaematitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1, and a float attack speed, -3f, where the axe
		// passes its damage as the float 1f; each supplier run creates a fresh tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaematitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haematit_pickaxe"));
	}
}
