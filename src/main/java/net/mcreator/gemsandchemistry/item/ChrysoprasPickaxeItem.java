/*
 * Registers a chrysopras pickaxe. A supplier added to elements.items in initElements builds a
 * PickaxeItem from an anonymous IItemTier, an int of 1, -3f and Item.Properties placed in a
 * creative tab. The tier constants are copied into this file rather than shared with the hoe and
 * shovel, so editing them here changes only the pickaxe.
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
public class ChrysoprasPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field by the annotation's id once the pickaxe is registered, and it is null
	 * before that.
	 */
	@ObjectHolder("gems_and_chemistry:chrysopras_pickaxe")
	public static final Item item = null;

	public ChrysoprasPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// The name given to setRegistryName must stay chrysopras_pickaxe to match the
		// @ObjectHolder path, or the item field is not filled with this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2719;
			}

			@Override
			public float func_200928_b() {
				return 17f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 11;
			}

			@Override
			public int func_200927_e() {
				return 77;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads ChrysoprasItem.item at call time, so ChrysoprasItem must be registered
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(ChrysoprasItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysopras_pickaxe"));
	}
}
