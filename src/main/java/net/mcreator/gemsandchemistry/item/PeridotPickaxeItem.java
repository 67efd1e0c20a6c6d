/*
 * Registers a pickaxe item through a deferred supplier and exposes the registered instance via a
 * Forge object holder. Its tier repeats the other Peridot tools' values except the third getter,
 * which only the axe and sword raise. The pickaxe passes the int 1 where the axe and shovel pass
 * 1f.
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
public class PeridotPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("gems_and_chemistry:peridot_pickaxe")
	public static final Item item = null;
	public PeridotPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so initElements never touches PeridotItem.item. The
		// repair ingredient reads it only when asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 3f, the same as the hoe and shovel; the axe returns 19f and the sword 12f
			// from this getter.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
