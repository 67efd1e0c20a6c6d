/*
 * Registers one spodumen shovel. initElements puts a supplier into elements.items that builds a
 * ShovelItem from an inline tier with a single-SpodumenItem repair ingredient, registered as
 * spodumen_shovel. Forge fills the static item field once registration has run.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class SpodumenShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:spodumen_shovel")
	public static final Item item = null;
	public SpodumenShovelItem(GemsAndChemistryModElements instance) {
		// 1270 differs from the numbers the other spodumen elements pass: 1267 for the pickaxe,
		// 1268 for the axe, 1269 for the sword, 1271 for the hoe and 1277 for the armor.
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// SpodumenItem.item is read each time this method runs, not when the tier is built,
			// so its value at call time is what counts.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpodumenItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spodumen_shovel"));
	}
}
