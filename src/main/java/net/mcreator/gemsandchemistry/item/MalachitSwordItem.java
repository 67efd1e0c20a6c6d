/*
 * Registers a malachit sword through a supplier queued on elements.items, which builds a SwordItem
 * on a fixed-value IItemTier named malachit_sword. Its tier equals the malachit pickaxe's, except
 * that func_200929_c returns 19f instead of 5f.
 */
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

public class MalachitSwordItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:malachit_sword")
	public static final Item item = null;

	public MalachitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("malachit_sword"));
	}
}
