/*
 * Registers a chrysopras sword through a supplier added to elements.items. The supplier builds a
 * SwordItem from an anonymous IItemTier, 3, -3f and properties. The tier matches the other
 * chrysopras tools except that func_200929_c returns 31f instead of 9f, and the sword is placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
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
public class ChrysoprasSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field from the item registered as chrysopras_sword, and it is null before
	 * that.
	 */
	@ObjectHolder("gems_and_chemistry:chrysopras_sword")
	public static final Item item = null;

	public ChrysoprasSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2719;
			}

			@Override
			public float func_200928_b() {
				return 17f;
			}

			@Override
			public float func_200929_c() {
				return 31f;
			}

			@Override
			public int func_200925_d() {
				return 11;
			}

			@Override
			public int func_200927_e() {
				return 77;
			}

			@Override
			public Ingredient func_200924_f() {
				// ChrysoprasItem.item is read on each call rather than captured, so the result
				// reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ChrysoprasItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysopras_sword"));
	}
}
