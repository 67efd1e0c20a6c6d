/*
 * Registers an axe on a fixed-value IItemTier that uses TurmalingruppeItem.item as its ingredient.
 * Its tier numbers, 754, 10f, 18f, 4 and 31, differ from the Tugtupit axe's, while the constructor
 * arguments and item group are the same. Construction waits for the queued supplier. Forge injects
 * the item into the @ObjectHolder field under turmalingruppe_axe.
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
public class TurmalingruppeAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this from the item whose registry name matches the id's path.
	 */
	@ObjectHolder("gems_and_chemistry:turmalingruppe_axe")
	public static final Item item = null;

	public TurmalingruppeAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem. 1f and -3f follow the tier as float
		// constructor arguments.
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

			// A new ingredient is built per call from TurmalingruppeItem.item's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurmalingruppeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turmalingruppe_axe"));
	}
}
