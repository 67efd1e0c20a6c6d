/*
 * Registers a shovel named gagat_shovel, built lazily by the supplier added to elements.items,
 * with a constant tier matching the Gagat pickaxe and hoe. Forge injects the registered item into
 * the static field.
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
public class GagatShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:gagat_shovel.
	 */
	@ObjectHolder("gems_and_chemistry:gagat_shovel")
	public static final Item item = null;

	public GagatShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// The 1.F in the arguments below is a float literal equal to 1f, passed as ShovelItem's
		// attack damage, with -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Reads GagatItem.item at call time, so it wraps whatever Forge has injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(GagatItem.item, 1));
			}
		}, 1.F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gagat_shovel"));
	}
}
