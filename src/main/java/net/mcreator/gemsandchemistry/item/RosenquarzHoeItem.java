/*
 * Queues a hoe for registration with the same literal tier numbers as the other tools here,
 * repaired with RosenquarzDustItem.item. initElements stores only a supplier on elements.items, so
 * construction waits until that supplier runs, and the item field is filled afterwards by name.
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
public class RosenquarzHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as gems_and_chemistry:rosenquarz_hoe.
	 */
	@ObjectHolder("gems_and_chemistry:rosenquarz_hoe")
	public static final Item item = null;

	public RosenquarzHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Like the Rhodonit hoe, this constructor gets only the tier, -3f and the properties, with
		// no separate int or float before -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient reads RosenquarzDustItem.item when the method is called.
				return Ingredient.func_193369_a(new ItemStack(RosenquarzDustItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosenquarz_hoe"));
	}
}
