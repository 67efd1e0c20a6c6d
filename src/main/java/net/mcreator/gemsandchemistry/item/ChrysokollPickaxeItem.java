/*
 * Registers one pickaxe item whose anonymous IItemTier returns constant values and builds its
 * repair ingredient from the ChrysokollItem holder. initElements only adds a supplier to the
 * shared elements.items list. The static field receives the registered pickaxe later.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ChrysokollPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as chrysokoll_pickaxe; code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("gems_and_chemistry:chrysokoll_pickaxe")
	public static final Item item = null;
	public ChrysokollPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// The lambda builds a new PickaxeItem, with a new tier object, every time the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// ChrysokollItem.item is read per call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ChrysokollItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysokoll_pickaxe"));
	}
}
