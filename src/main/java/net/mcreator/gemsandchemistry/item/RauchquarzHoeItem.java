/*
 * Queues one hoe for registration as rauchquarz_hoe: the supplier in elements.items builds a
 * HoeItem from an anonymous IItemTier of constants with RauchquarzDustItem.item as its ingredient.
 * Its values equal the rauchquarz pickaxe tier, including 2f from func_200929_c, and like the
 * pyrit hoe it passes only -3f after the tier.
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
public class RauchquarzHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:rauchquarz_hoe")
	public static final Item item = null;

	public RauchquarzHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, so the hoe does not exist while
		// initElements itself runs.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 754;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 31;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RauchquarzDustItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rauchquarz_hoe"));
	}
}
