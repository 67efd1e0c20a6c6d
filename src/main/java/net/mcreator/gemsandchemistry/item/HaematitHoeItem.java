/*
 * Registers one hoe through a deferred supplier in elements.items, so nothing is built until that
 * supplier runs. Its tier returns the same constants as the other haematit tools except
 * func_200929_c. That method returns 3f here and in the pickaxe, against 21f in the axe and 14f in
 * the sword.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class HaematitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as "haematit_hoe" here, so the two strings must stay in
	 * step; the field is null before injection.
	 */
	@ObjectHolder("gems_and_chemistry:haematit_hoe")
	public static final Item item = null;
	public HaematitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -3f, as its attack speed, while the axe and pickaxe also pass a
		// damage value. The empty braces after the arguments make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// HaematitItem.item is read each time this method runs, not when the tier is created,
			// so it sees the value Forge injects later.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaematitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haematit_hoe"));
	}
}
