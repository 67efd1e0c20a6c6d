/*
 * Registers a Turmalingruppe sword with the tier values of the other Turmalingruppe tools except
 * the third, 11f instead of 2f, repaired with TurmalingruppeItem.item. Its supplier builds the
 * SwordItem on demand, and Forge injects the result into item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class TurmalingruppeSwordItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:turmalingruppe_sword")
	public static final Item item = null;

	public TurmalingruppeSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, like the Vesuvianit armor, not
		// field_78040_i like the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			// Reads TurmalingruppeItem.item on each call, so it resolves only once that item is
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurmalingruppeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("turmalingruppe_sword"));
	}
}
