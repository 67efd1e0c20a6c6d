/*
 * Registers an Aventurin quartz pickaxe through a deferred PickaxeItem supplier whose anonymous
 * tier has the same constants as the hoe and shovel tiers. The item field holds null until
 * @ObjectHolder injects the registered item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class Aventurin_QuarzPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_pickaxe")
	public static final Item item = null;
	public Aventurin_QuarzPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the tier and item are built at that time, not during
		// initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurin_quarz_pickaxe"));
	}
}
