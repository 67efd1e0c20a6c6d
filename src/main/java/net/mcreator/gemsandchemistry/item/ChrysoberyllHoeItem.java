/*
 * Registers one hoe on a constant anonymous tier, added to the element list as a supplier, with
 * Forge later filling the static holder chrysoberyll_hoe.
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
public class ChrysoberyllHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:chrysoberyll_hoe")
	public static final Item item = null;
	public ChrysoberyllHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty, so no method is overridden; the single float -3f is the
		// only number passed besides the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The tier numbers are the same as the chatoyance hoe's; only the ingredient item
				// differs.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoberyllItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyll_hoe"));
	}
}
