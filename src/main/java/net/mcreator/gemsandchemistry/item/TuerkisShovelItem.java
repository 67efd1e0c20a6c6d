/*
 * Registers a shovel built on an anonymous IItemTier whose methods each return a fixed value, with
 * the item held in TuerkisItem.item as its ingredient. initElements only queues a supplier, so the
 * ShovelItem and its tier are built when that supplier is called. Once Forge registers the item as
 * tuerkis_shovel, the @ObjectHolder field below refers to it.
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
public class TuerkisShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The id must be the namespace plus the
	 * registry name set in initElements for the lookup to match.
	 */
	@ObjectHolder("gems_and_chemistry:tuerkis_shovel")
	public static final Item item = null;

	public TuerkisShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 1f and -3f after the tier go to the ShovelItem
		// constructor, and field_78040_i picks the item group.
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

			// A new one-item ingredient is built on every call from the current value of
			// TuerkisItem.item, so it depends on that field having been injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TuerkisItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tuerkis_shovel"));
	}
}
