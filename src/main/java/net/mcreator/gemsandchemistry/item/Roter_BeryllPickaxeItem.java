/*
 * Registers one pickaxe item named roter_beryll_pickaxe, which matches the @ObjectHolder id that
 * Forge fills after registration. initElements adds a supplier building a PickaxeItem from an
 * anonymous IItemTier of fixed constants. Its attack-damage argument is the int 1 and its
 * attack-speed argument is -3f, and it uses the item group field_78040_i.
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
public class Roter_BeryllPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:roter_beryll_pickaxe")
	public static final Item item = null;

	public Roter_BeryllPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 301);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// A fresh tier object comes from each supplier call. Its values repeat those of the other
		// Roter_Beryll tools but are not shared with them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			// Builds a one-item Ingredient from Roter_BeryllItem.item each time it is called, so
			// the holder is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Roter_BeryllItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roter_beryll_pickaxe"));
	}
}
