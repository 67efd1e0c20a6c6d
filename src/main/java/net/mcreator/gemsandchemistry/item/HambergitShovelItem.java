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
public class HambergitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as hambergit_shovel; renaming either side alone leaves
	 * this null.
	 */
	@ObjectHolder("gems_and_chemistry:hambergit_shovel")
	public static final Item item = null;
	public HambergitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so HambergitItem.item is not read during
		// initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// This method reads HambergitItem.item at call time, after Forge has had the chance
			// to fill it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HambergitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hambergit_shovel"));
	}
}
