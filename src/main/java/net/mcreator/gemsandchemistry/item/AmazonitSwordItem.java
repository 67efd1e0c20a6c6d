/*
 * Defines one sword item on an inline tier whose methods each return a fixed value, with
 * AmazonitItem's item as the tier's single ingredient. initElements builds nothing itself: it
 * queues a lambda that constructs the sword when invoked, and the static field gets the registered
 * instance afterwards.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag public class AmazonitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the item registered under this id into this field, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("gems_and_chemistry:amazonit_sword") public static final Item item = null;
	public AmazonitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 471);
	}

	@Override public void initElements() {
		// Each invocation of the lambda builds a new SwordItem with a new tier; "amazonit_sword"
		// must match the ObjectHolder id path for the field to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// This is evaluated each time the method runs, not when the tier is built, so
				// AmazonitItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(AmazonitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amazonit_sword"));
	}
}
