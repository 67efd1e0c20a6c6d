/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values and repaired with
 * one DatolithItem.item stack. initElements only adds a supplier to elements.items, so the
 * SwordItem is built later, when that supplier is called. After registration, Forge fills the
 * static item field from the registry entry whose name matches setRegistryName.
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
public class DatolithSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:datolith_sword")
	public static final Item item = null;
	public DatolithSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem and a new tier, so the registry should
		// call it only once.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return -1f;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DatolithItem.item, 1));
			}

			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("datolith_sword"));
	}
}
