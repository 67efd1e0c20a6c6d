/*
 * Registers one pickaxe item with a fixed IItemTier, passing 1 and -3f to PickaxeItem, and repairs
 * with ZoisitItem.item. initElements only queues a supplier in elements.items; the pickaxe is
 * built when that supplier runs. Forge then fills the static item field from the zoisit_pickaxe
 * registration.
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
public class ZoisitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The string must stay equal to gems_and_chemistry plus the setRegistryName argument, or this
	 * field remains null.
	 */
	@ObjectHolder("gems_and_chemistry:zoisit_pickaxe")
	public static final Item item = null;

	public ZoisitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds its Ingredient from one ZoisitItem.item stack each time it is called.
				return Ingredient.func_193369_a(new ItemStack(ZoisitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zoisit_pickaxe"));
	}
}
