/*
 * Adds one axe to the mod's element list and exposes it through a static field that the registry
 * fills. The supplier, when invoked, builds an AxeItem over an anonymous IItemTier of fixed
 * constants. It passes 1f and -3f to the AxeItem constructor and puts the item in item group
 * field_78040_i.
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
public class AxinitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field under gems_and_chemistry:axinit_axe once items are
	 * registered, and it is null before that.
	 */
	@ObjectHolder("gems_and_chemistry:axinit_axe")
	public static final Item item = null;
	public AxinitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Builds a new one-item stack of AxinitItem.item on each call, so it sees that field's
			// value at call time and not at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AxinitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("axinit_axe"));
	}
}
