/*
 * Registers a sword whose anonymous IItemTier returns constants and is repaired with one
 * DioptasItem.item stack. Building is deferred to the supplier in elements.items, and Forge fills
 * the static item field from the entry named dioptas_sword once registration completes.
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
public class DioptasSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:dioptas_sword")
	public static final Item item = null;
	public DioptasSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 48 here, the only tier value that differs from the Dioptas
		// pickaxe, while the extra constructor arguments 3 and -3f match the Datolith sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 48f;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DioptasItem.item, 1));
			}

			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dioptas_sword"));
	}
}
