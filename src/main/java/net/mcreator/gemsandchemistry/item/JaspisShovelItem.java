/*
 * Registers a single shovel: initElements queues a supplier that builds a ShovelItem over an
 * anonymous tier of fixed numbers, and Forge fills the static field once the item named
 * jaspis_shovel is registered. Only the ingredient method reaches another class, via
 * JaspisItem.item.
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
public class JaspisShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:jaspis_shovel")
	public static final Item item = null;

	public JaspisShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		// The tier values duplicate the hoe's and pickaxe's exactly but live in a separate
		// instance, so each file must be edited on its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Reads JaspisItem.item anew on each call and wraps it in a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(JaspisItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jaspis_shovel"));
	}
}
