/*
 * Registers one sword item whose anonymous IItemTier returns constants and takes its repair
 * ingredient from the ChrysokollItem holder. initElements queues a supplier on the shared
 * elements.items list. The static field holds the sword once Forge binds the registered item.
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

@GemsAndChemistryModElements.ModElement.Tag
public class ChrysokollSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as chrysokoll_sword; before registration it is
	 * null.
	 */
	@ObjectHolder("gems_and_chemistry:chrysokoll_sword")
	public static final Item item = null;
	public ChrysokollSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// A new SwordItem and tier are created per supplier call, since the lambda builds them on
		// demand.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// ChrysokollItem.item is looked up on every call.
				return Ingredient.func_193369_a(new ItemStack(ChrysokollItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysokoll_sword"));
	}
}
