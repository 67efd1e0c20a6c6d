/*
 * Registers a Turmalingruppe shovel sharing the hoe and pickaxe tier values and repaired with
 * TurmalingruppeItem.item. Construction is deferred to the supplier queued in initElements, and
 * the finished item reaches the item field through injection.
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
public class TurmalingruppeShovelItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Filled only if the registry name turmalingruppe_shovel under this mod's namespace matches
	 * this key; otherwise it stays null.
	 */
	@ObjectHolder("gems_and_chemistry:turmalingruppe_shovel")
	public static final Item item = null;

	public TurmalingruppeShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the same numbers the pickaxe passes, with 1 written as
		// a float here.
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

			// This reads TurmalingruppeItem.item per call, so it is valid only after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurmalingruppeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turmalingruppe_shovel"));
	}
}
