/*
 * Registers a datolith axe by adding a supplier to elements.items that wraps an anonymous
 * IItemTier in an AxeItem. Its tier values match the other datolith tools (10, 2f, 0, 1) except
 * the third, which is -1f here rather than -2f. Forge fills the static item field after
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

@GemsAndChemistryModElements.ModElement.Tag
public class DatolithAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The field holds null until Forge injects the item named datolith_axe, so that name must
	 * match setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:datolith_axe")
	public static final Item item = null;
	public DatolithAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier and AxeItem, passing 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// DatolithItem.item is read at call time, so it is non-null only after that item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(DatolithItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("datolith_axe"));
	}
}
