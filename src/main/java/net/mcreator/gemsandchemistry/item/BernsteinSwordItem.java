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
public class BernsteinSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:bernstein_sword")
	public static final Item item = null;
	public BernsteinSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new sword. "bernstein_sword" must stay equal to the holder
		// path, or item stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingredient is rebuilt on each call from BernsteinItem.item, which stays null
			// until registration fills it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BernsteinItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bernstein_sword"));
	}
}
