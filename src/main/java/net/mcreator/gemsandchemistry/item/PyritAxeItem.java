/*
 * Queues one axe for registration as pyrit_axe. The supplier added in initElements builds an
 * AxeItem from an anonymous IItemTier of constants whose ingredient is PyritItem.item, read each
 * time the tier asks for it. Its tier values match the other pyrit tools except func_200929_c,
 * which is 7f here, against 0f for shovel, pickaxe and hoe and 4f for the sword.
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
public class PyritAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:pyrit_axe")
	public static final Item item = null;

	public PyritAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built until the supplier in elements.items
		// is invoked.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PyritItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyrit_axe"));
	}
}
