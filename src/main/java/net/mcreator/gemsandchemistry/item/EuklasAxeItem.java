package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the euklas axe. Its tier numbers are unrelated to the dumortierit and edelkoralle
 * tools, and it repairs with EuklasItem.item.
 */
@GemsAndChemistryModElements.ModElement.Tag
public class EuklasAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this from the registry name once registration runs. It reads null before that.
	 */
	@ObjectHolder("gems_and_chemistry:euklas_axe")
	public static final Item item = null;
	public EuklasAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EuklasItem.item is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EuklasItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("euklas_axe"));
	}
}
