/*
 * Defines one aquamarin pickaxe for the mod's element system. initElements queues a supplier that
 * builds a PickaxeItem around a fixed anonymous tier and registers it as aquamarin_pickaxe.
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
public class AquamarinPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge replaces this null with the registered pickaxe during registration, so any read before
	 * then sees null.
	 */
	@ObjectHolder("gems_and_chemistry:aquamarin_pickaxe")
	public static final Item item = null;

	public AquamarinPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, hence 1 rather than 1f, followed by the -3f
		// speed modifier. The item is built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, after AquamarinItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(AquamarinItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarin_pickaxe"));
	}
}
