/*
 * Registers a single hoe built from an anonymous IItemTier with the same fixed constants as the
 * Feuerachat axe, except that func_200929_c returns 16f. A supplier added to elements.items
 * creates the item when it is run. The static item field is a Forge ObjectHolder filled under
 * gems_and_chemistry:feuerachat_hoe.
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
public class FeuerachatHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:feuerachat_hoe")
	public static final Item item = null;
	public FeuerachatHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeuerachatItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("feuerachat_hoe"));
	}
}
