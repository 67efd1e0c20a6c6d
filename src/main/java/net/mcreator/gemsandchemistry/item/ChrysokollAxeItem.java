/*
 * Registers one axe item whose anonymous IItemTier returns fixed numbers and takes its repair
 * ingredient from the ChrysokollItem holder. initElements queues a supplier on the shared
 * elements.items list instead of building the item directly. The static field later receives the
 * registered axe.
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
public class ChrysokollAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as chrysokoll_axe into this final field; before that it
	 * reads as null.
	 */
	@ObjectHolder("gems_and_chemistry:chrysokoll_axe")
	public static final Item item = null;
	public ChrysokollAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new AxeItem and a new tier, so no instance is shared
		// between calls.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			// Reads ChrysokollItem.item at call time, which lets the tier exist before that
			// holder is set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysokollItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysokoll_axe"));
	}
}
