/*
 * Registers one spinell axe. initElements adds a supplier to elements.items, and that supplier
 * builds an AxeItem from an inline tier whose repair ingredient is one SpinellItem, registered as
 * spinell_axe. Forge then fills the static item field.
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
public class SpinellAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:spinell_axe")
	public static final Item item = null;
	public SpinellAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// Nothing is built here. Each call of the supplier makes a fresh tier and a fresh axe, so
		// the item only exists once something drains elements.items and calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinellItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinell_axe"));
	}
}
