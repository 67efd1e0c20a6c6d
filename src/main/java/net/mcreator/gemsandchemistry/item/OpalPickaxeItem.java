/*
 * Registers one pickaxe item: initElements queues a supplier building a PickaxeItem from an
 * anonymous IItemTier with the int 1 and float -3f, named opal_pickaxe so Forge can fill the item
 * field.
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
public class OpalPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:opal_pickaxe.
	 */
	@ObjectHolder("gems_and_chemistry:opal_pickaxe")
	public static final Item item = null;

	public OpalPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1540);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			// Reads OpalIngotItem.item on each call rather than when the tier is built, so
			// registration order between the two items does not matter.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
