/*
 * Registers an Aventurin quartz sword whose supplier builds a SwordItem on an anonymous tier with
 * 16f at func_200929_c. It is placed in ItemGroup.field_78037_j, like the armor, rather than with
 * the tools. The item field is null until @ObjectHolder injects it.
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
public class Aventurin_QuarzSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_sword")
	public static final Item item = null;
	public Aventurin_QuarzSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Looked up on each call, so the ingredient uses whatever
						// Aventurin_QuarzItem.item holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(Aventurin_QuarzItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aventurin_quarz_sword"));
	}
}
