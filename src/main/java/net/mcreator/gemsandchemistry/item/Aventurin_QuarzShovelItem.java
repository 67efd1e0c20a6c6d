/*
 * Registers an Aventurin quartz shovel. The supplier builds a ShovelItem on an anonymous tier
 * identical to the pickaxe's, repaired with Aventurin_QuarzItem.item and placed in the tools' item
 * group. @ObjectHolder fills the null item field after registration.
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
public class Aventurin_QuarzShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_shovel")
	public static final Item item = null;
	public Aventurin_QuarzShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// Each tier object is local to its supplier, so a change to the common values has to be
		// made in every Aventurin_Quarz tool file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Aventurin_QuarzItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurin_quarz_shovel"));
	}
}
