/*
 * Registers a single pickaxe: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous tier of fixed numbers, and Forge fills the static field once the item named
 * labradorit_pickaxe is registered. Its only link to other code is LabradoritIngotItem.item, read
 * by the ingredient method.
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
public class LabradoritPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:labradorit_pickaxe")
	public static final Item item = null;

	public LabradoritPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1498);
	}

	@Override
	public void initElements() {
		// After the tier come an int 1 and a float -3f; the tier values match the hoe's but are a
		// separate copy, so a change here does not carry over.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-count stack of LabradoritIngotItem.item on every call instead
				// of caching one.
				return Ingredient.func_193369_a(new ItemStack(LabradoritIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labradorit_pickaxe"));
	}
}
