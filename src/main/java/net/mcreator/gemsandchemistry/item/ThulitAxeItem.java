/*
 * Registers a thulit axe with an inline tier: durability 250, efficiency 6, damage bonus 0,
 * harvest level 2, enchantability 14, and repair with the thulit item. The axe is created lazily
 * by a supplier on the mod element's item list. Forge then injects the registered axe into the
 * static field by name.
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
public class ThulitAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:thulit_axe")
	public static final Item item = null;
	public ThulitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The axe passes 1f damage, and with the tier's 0 bonus the total stays 1; attack speed is
		// -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// ThulitItem.item is read each time the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ThulitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thulit_axe"));
	}
}
