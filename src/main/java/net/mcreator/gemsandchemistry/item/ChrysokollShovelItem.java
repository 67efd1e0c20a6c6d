/*
 * Registers one shovel item with an anonymous IItemTier of fixed numbers, repaired with the item
 * from the ChrysokollItem holder. The item is not built in initElements itself; a supplier for it
 * is queued on elements.items. The static field is bound to it afterwards.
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
public class ChrysokollShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chrysokoll_shovel, the path given to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:chrysokoll_shovel")
	public static final Item item = null;
	public ChrysokollShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier: each invocation yields a new ShovelItem rather than a
		// shared one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// The repair item comes from ChrysokollItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(ChrysokollItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysokoll_shovel"));
	}
}
