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
public class BernsteinAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this holder after registration. It stays null if the path differs from
	 * "bernstein_axe" below.
	 */
	@ObjectHolder("gems_and_chemistry:bernstein_axe")
	public static final Item item = null;
	public BernsteinAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. BernsteinItem.item is read only when the material is
		// asked for, and it is null before registration. 1 and -3f are the axe's damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BernsteinItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bernstein_axe"));
	}
}
