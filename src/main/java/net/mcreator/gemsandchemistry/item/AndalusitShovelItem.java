/*
 * Defines a shovel item, registered as andalusit_shovel, through the mod element system.
 * initElements gives elements.items a supplier, and calling that supplier builds the ShovelItem on
 * an anonymous tier of fixed numbers whose repair ingredient comes from AndalusitItem.item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AndalusitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as gems_and_chemistry:andalusit_shovel into
	 * this field, so it reads null until registration has run.
	 */
	@ObjectHolder("gems_and_chemistry:andalusit_shovel") 
	public static final Item item = null;
	public AndalusitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// Handing over a supplier defers construction until the supplier is called. The name
		// passed to setRegistryName at the end must match the holder path above, or the holder
		// will not find the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				// This runs on each call instead of being cached, so it reads AndalusitItem.item
				// as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(AndalusitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andalusit_shovel"));
	}
}
