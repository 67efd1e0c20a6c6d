/*
 * Registers one hoe item with a fixed-value anonymous IItemTier whose repair ingredient comes from
 * the ChrysokollItem holder. Construction is deferred through a supplier added to elements.items.
 * The item field points at the registered hoe only after Forge binds it.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ChrysokollHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as chrysokoll_hoe, matching the registry name
	 * set in initElements.
	 */
	@ObjectHolder("gems_and_chemistry:chrysokoll_hoe")
	public static final Item item = null;
	public ChrysokollHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// HoeItem is given only one float beside the tier and properties, unlike the other tool
		// constructors in these files, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair item is fetched from the ChrysokollItem.item holder on each call.
				return Ingredient.func_193369_a(new ItemStack(ChrysokollItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysokoll_hoe"));
	}
}
