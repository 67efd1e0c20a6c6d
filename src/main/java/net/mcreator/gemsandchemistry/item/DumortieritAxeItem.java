/*
 * Registers an axe whose anonymous IItemTier returns constants and is repaired with one
 * DumortieritItem.item stack. The supplier in elements.items builds the AxeItem when called, and
 * Forge fills the static item field from the entry named dumortierit_axe.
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
public class DumortieritAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:dumortierit_axe")
	public static final Item item = null;
	public DumortieritAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 37 here, while the hoe and pickaxe return 7; the values 1927, 14f,
		// 9 and 60 are the same for all three Dumortierit tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 37f;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DumortieritItem.item, 1));
			}

			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dumortierit_axe"));
	}
}
