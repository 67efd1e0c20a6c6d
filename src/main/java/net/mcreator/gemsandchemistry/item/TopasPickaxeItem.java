/*
 * Registers one pickaxe with a tier of fixed numbers whose ingredient comes from TopasItem.item.
 * The supplier in elements.items creates the pickaxe only when run, and Forge fills the static
 * holder after the item is registered under topas_pickaxe.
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
public class TopasPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must match the
	 * setRegistryName value or the field never gets set.
	 */
	@ObjectHolder("gems_and_chemistry:topas_pickaxe")
	public static final Item item = null;
	public TopasPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor is given the int 1 and -3f after the tier, where the axe and
		// shovel files pass the float 1f in that position.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// The stack is built on each call, so TopasItem.item is read when asked
						// and not when the tier object is created.
						return Ingredient.func_193369_a(new ItemStack(TopasItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topas_pickaxe"));
	}
}
