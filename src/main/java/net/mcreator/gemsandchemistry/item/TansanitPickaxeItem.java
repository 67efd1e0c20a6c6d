/*
 * Registers a tansanit pickaxe with an inline tier: durability 852, efficiency 10, damage bonus 3,
 * harvest level 5, enchantability 34, and repair with the tansanit item. Its supplier on the mod
 * element's item list builds the pickaxe only when invoked. Forge then fills the static item field
 * by registry name.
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
public class TansanitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:tansanit_pickaxe")
	public static final Item item = null;
	public TansanitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int damage of 1, which is added to the tier's 3 for a total of 4,
		// and -3f attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Damage bonus from the tier; the pickaxe, shovel and hoe share 3f, while the axe
				// tier uses 20f and the sword tier 12f.
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// TansanitItem.item is looked up when this runs, not captured when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(TansanitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tansanit_pickaxe"));
	}
}
