/*
 * Defines one axe element whose supplier builds an AxeItem registered as rhodochrosit_axe. Its
 * inline tier uses the same constants as the other rhodochrosit tools and takes its repair
 * Ingredient from RhodochrositItem.item. Forge injects the registered axe into the item field.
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
public class RhodochrositAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered rhodochrosit_axe.
	 */
	@ObjectHolder("gems_and_chemistry:rhodochrosit_axe")
	public static final Item item = null;

	public RhodochrositAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1f and -3f after the tier are passed to
		// the AxeItem constructor.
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
				// Reads the holder field each time it is called.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrosit_axe"));
	}
}
