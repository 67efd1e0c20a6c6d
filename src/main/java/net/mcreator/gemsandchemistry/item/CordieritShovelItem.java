/*
 * Registers one shovel from an anonymous IItemTier of fixed numbers whose func_200924_f yields one
 * CordieritItem. initElements only queues a supplier, so the ShovelItem exists once that supplier
 * runs, and Forge then injects it into item by id.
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
public class CordieritShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName argument below, or this field is
	 * never filled and stays null.
	 */
	@ObjectHolder("gems_and_chemistry:cordierit_shovel")
	public static final Item item = null;
	public CordieritShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 1110, 11f, 6 and 41 are identical across all five Cordierit tiers, so changing one
			// here alone sets this tool apart from the set.
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// Reads CordieritItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CordieritItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cordierit_shovel"));
	}
}
