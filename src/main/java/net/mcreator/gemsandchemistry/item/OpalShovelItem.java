/*
 * Registers one shovel item: initElements queues a supplier building a ShovelItem from an
 * anonymous IItemTier with the floats 1f and -3f, named opal_shovel so Forge can fill the item
 * field.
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
public class OpalShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this from the gems_and_chemistry:opal_shovel registration; null before that.
	 */
	@ObjectHolder("gems_and_chemistry:opal_shovel")
	public static final Item item = null;

	public OpalShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1543);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new Ingredient from OpalIngotItem.item each time it is called, reading the
			// field after registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}
