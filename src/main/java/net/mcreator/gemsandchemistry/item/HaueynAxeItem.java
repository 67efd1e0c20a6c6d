/*
 * Registers one axe, haueyn_axe, whose anonymous IItemTier returns fixed constants and whose
 * ingredient is a single HaueynItem.item stack. The item is built lazily by a supplier, and Forge
 * later injects the registered axe into the static field.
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
public class HaueynAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection sets it to the item registered as
	 * gems_and_chemistry:haueyn_axe.
	 */
	@ObjectHolder("gems_and_chemistry:haueyn_axe")
	public static final Item item = null;

	public HaueynAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the tier, the 1f and -3f constructor values and the
		// properties are created each time it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads HaueynItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HaueynItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haueyn_axe"));
	}
}
