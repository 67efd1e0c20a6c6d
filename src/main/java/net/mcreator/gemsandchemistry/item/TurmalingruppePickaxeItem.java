/*
 * Registers a Turmalingruppe pickaxe with the same fixed tier values as the Turmalingruppe hoe and
 * shovel, repaired with TurmalingruppeItem.item. The supplier added in initElements builds the
 * PickaxeItem only when called, after which Forge injects the registered object into item.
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
public class TurmalingruppePickaxeItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Stays null until injection, so code running before registration must not dereference it.
	 */
	@ObjectHolder("gems_and_chemistry:turmalingruppe_pickaxe")
	public static final Item item = null;

	public TurmalingruppePickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		// The int 1 and the -3f after the tier go to the PickaxeItem constructor; the shovel
		// passes the same pair with 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// This reads TurmalingruppeItem.item on each call, so it resolves only after that
			// item is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurmalingruppeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turmalingruppe_pickaxe"));
	}
}
