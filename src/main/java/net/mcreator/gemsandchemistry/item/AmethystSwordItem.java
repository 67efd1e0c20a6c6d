/*
 * Registers one sword on an inline tier of fixed values that names AmethystItem's item as its
 * ingredient. A queued lambda builds the sword when invoked, and Forge fills the static field by
 * id after registration.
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

@GemsAndChemistryModElements.ModElement.Tag public class AmethystSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "amethyst_sword".
	 */
	@ObjectHolder("gems_and_chemistry:amethyst_sword") public static final Item item = null;
	public AmethystSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 744);
	}

	@Override public void initElements() {
		// A new SwordItem and tier are made on each invocation; "amethyst_sword" below must match
		// the ObjectHolder id path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call and reads AmethystItem.item then, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
