/*
 * Registers a tansanit sword with an inline tier: durability 852, efficiency 10, damage bonus 12,
 * harvest level 5, enchantability 34, and repair with the tansanit item. A supplier on the mod
 * element's item list constructs it lazily. Forge fills the static field with the registered sword
 * by name.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class TansanitSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:tansanit_sword")
	public static final Item item = null;
	public TansanitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		// The sword gets base damage 3, which is added to the tier's 12 for 15, and -3f attack
		// speed. It is placed in the same item group as the armor pieces, not the group the other
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// TansanitItem.item is looked up each time the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TansanitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tansanit_sword"));
	}
}
