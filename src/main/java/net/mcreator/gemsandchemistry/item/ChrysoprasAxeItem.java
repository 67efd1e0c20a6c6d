/*
 * Registers one axe item with a fixed-value anonymous IItemTier whose repair ingredient comes from
 * the ChrysoprasItem holder. initElements adds a supplier to the shared elements.items list
 * instead of constructing the item. The static field points at the registered axe after Forge
 * binds it.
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
public class ChrysoprasAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as chrysopras_axe here; the field reads as null before
	 * that.
	 */
	@ObjectHolder("gems_and_chemistry:chrysopras_axe")
	public static final Item item = null;
	public ChrysoprasAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// The supplier builds a new AxeItem and tier on each call, so nothing is created when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			// ChrysoprasItem.item is read at call time, so the holder need not be set when the
			// tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoprasItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysopras_axe"));
	}
}
