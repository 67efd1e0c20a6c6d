/*
 * Registers one axe on an inline tier of fixed values that names AmethystItem's item as its
 * ingredient. A queued lambda builds the axe on demand, and Forge fills the static field after
 * registration.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag public class AmethystAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "amethyst_axe".
	 */
	@ObjectHolder("gems_and_chemistry:amethyst_axe") public static final Item item = null;
	public AmethystAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 743);
	}

	@Override public void initElements() {
		// The tier is rebuilt with each axe the lambda creates; the two numbers after it go to the
		// AxeItem constructor as they stand.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient is made on every call, so it wraps whatever
				// AmethystItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
