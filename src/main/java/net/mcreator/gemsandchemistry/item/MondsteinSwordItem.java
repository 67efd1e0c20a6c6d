/*
 * Registers a mondstein sword through a supplier on elements.items that builds a SwordItem on a
 * fixed IItemTier and names it mondstein_sword for the item holder. Its tier matches the other
 * mondstein tools, except that func_200929_c returns 48f.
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

public class MondsteinSwordItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:mondstein_sword")
	public static final Item item = null;

	public MondsteinSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MondsteinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mondstein_sword"));
	}
}
