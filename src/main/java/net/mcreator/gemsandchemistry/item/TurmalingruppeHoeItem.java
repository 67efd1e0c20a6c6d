/*
 * Registers a Turmalingruppe hoe whose tier returns fixed values and is repaired with
 * TurmalingruppeItem.item. initElements only queues a supplier; the HoeItem is built when that
 * supplier runs, and Forge then injects the registered object into item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class TurmalingruppeHoeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Reads null until injection; the path in this key must equal the registry name set below.
	 */
	@ObjectHolder("gems_and_chemistry:turmalingruppe_hoe")
	public static final Item item = null;

	public TurmalingruppeHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, HoeItem takes only one number after the tier, the -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// This reads TurmalingruppeItem.item on each call, so it sees the real item only
			// after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurmalingruppeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turmalingruppe_hoe"));
	}
}
