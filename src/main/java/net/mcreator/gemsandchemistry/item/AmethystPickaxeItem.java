/*
 * Registers one pickaxe on an inline tier of fixed values, naming AmethystItem's item as its
 * ingredient. A queued lambda builds it on demand, and the static field is filled by Forge
 * afterwards.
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

@GemsAndChemistryModElements.ModElement.Tag public class AmethystPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "amethyst_pickaxe".
	 */
	@ObjectHolder("gems_and_chemistry:amethyst_pickaxe") public static final Item item = null;
	public AmethystPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 742);
	}

	@Override public void initElements() {
		// Each invocation of the lambda creates a fresh PickaxeItem and tier; the id path passed
		// to setRegistryName must match the ObjectHolder id above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built per call, reading AmethystItem.item at that time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
