/*
 * Defines one pickaxe element whose supplier builds a PickaxeItem registered as
 * rhodochrosit_pickaxe. Its tier repeats the rhodochrosit tool constants, and repair uses
 * RhodochrositItem.item. Forge injects the registered pickaxe into the item field.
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
public class RhodochrositPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered rhodochrosit_pickaxe.
	 */
	@ObjectHolder("gems_and_chemistry:rhodochrosit_pickaxe")
	public static final Item item = null;

	public RhodochrositPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// This constructor receives the int 1 rather than the float 1f that the axe and shovel
		// pass, followed by -3f. The item is built only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from the holder field on every call.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrosit_pickaxe"));
	}
}
