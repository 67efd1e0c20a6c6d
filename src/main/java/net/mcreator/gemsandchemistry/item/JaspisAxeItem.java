/*
 * Registers a single axe: initElements queues a supplier that builds an AxeItem over an anonymous
 * tier of fixed numbers, and Forge fills the static field once the item named jaspis_axe is
 * registered. Its only outside dependency is JaspisItem.item, read by the ingredient method.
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
public class JaspisAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:jaspis_axe")
	public static final Item item = null;

	public JaspisAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		// This tier is its own instance; the matching numbers in the other Jaspis tool files are
		// separate copies, so editing one file leaves the rest unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			// Builds a fresh one-count stack of JaspisItem.item on every call rather than caching
			// it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JaspisItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jaspis_axe"));
	}
}
