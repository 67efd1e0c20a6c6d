/*
 * Registers a zultanit pickaxe through a deferred supplier. Its tier uses the same numbers as the
 * other zultanit tools: 802 uses, efficiency 10, attack damage 3, harvest level 5 and
 * enchantability 32. The zultanit item is its repair material, and Forge injects the registered
 * pickaxe into the static field.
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
public class ZultanitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zultanit_pickaxe, so read it only after item
	 * registration.
	 */
	@ObjectHolder("gems_and_chemistry:zultanit_pickaxe")
	public static final Item item = null;
	public ZultanitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// The pickaxe is constructed only when the supplier is called. Its damage is the 1 passed
		// here plus the tier's 3, giving 4, with attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Harvest level 5 matches every other zultanit tool, so all of them can mine the same
			// blocks.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so ZultanitItem.item is read after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(ZultanitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zultanit_pickaxe"));
	}
}
