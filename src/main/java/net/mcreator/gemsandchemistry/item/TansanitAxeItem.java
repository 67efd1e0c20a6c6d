/*
 * Registers a tansanit axe whose tier is defined inline: durability 852, efficiency 10, damage
 * bonus 20, harvest level 5, enchantability 34, and repair with the tansanit item. The axe is
 * built lazily through a supplier on the mod element's item list, and Forge later injects it into
 * the static field by registry name.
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
public class TansanitAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:tansanit_axe")
	public static final Item item = null;
	public TansanitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The constructor gets 1f damage, which the tool adds to the tier's 20 for a total of 21,
		// and -3f attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// TansanitItem.item is read each time the repair ingredient is requested, not when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TansanitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tansanit_axe"));
	}
}
