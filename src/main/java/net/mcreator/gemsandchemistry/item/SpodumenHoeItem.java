/*
 * Registers one spodumen hoe. initElements adds a supplier to elements.items that builds a HoeItem
 * from an inline tier repaired with one SpodumenItem, registered as spodumen_hoe, and Forge fills
 * the static item field afterwards.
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
public class SpodumenHoeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:spodumen_hoe")
	public static final Item item = null;
	public SpodumenHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and hoe. The tier's third value, 2f, is shared
		// with the spodumen pickaxe and shovel, while the axe uses 18f and the sword 11f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SpodumenItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spodumen_hoe"));
	}
}
