/*
 * Registers one pickaxe, jade_pickaxe, whose anonymous IItemTier returns the same constants as the
 * Jade hoe and shovel and whose ingredient is one JadeItem.item. The item is built lazily by a
 * supplier, and Forge injects the registered pickaxe into the static field.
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
public class JadePickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection sets the item registered as
	 * gems_and_chemistry:jade_pickaxe.
	 */
	@ObjectHolder("gems_and_chemistry:jade_pickaxe")
	public static final Item item = null;

	public JadePickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// The constructor gets the int 1 where the axe and shovel pass 1f, and each supplier call
		// creates a fresh tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
