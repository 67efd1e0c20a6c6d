/*
 * Registers one axe item: initElements queues a supplier building an AxeItem from an anonymous
 * IItemTier plus the floats 1f and -3f, named opal_axe so Forge can fill the item field.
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
public class OpalAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:opal_axe.
	 */
	@ObjectHolder("gems_and_chemistry:opal_axe")
	public static final Item item = null;

	public OpalAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			// Returns 63f here, against 12f in the opal hoe, pickaxe and shovel and 41f in the
			// opal sword.
			public float func_200929_c() {
				return 63f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			// Reads OpalIngotItem.item on each call, so the tier works once that item is
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
