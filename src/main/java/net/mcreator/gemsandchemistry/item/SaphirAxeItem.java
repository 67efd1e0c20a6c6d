/*
 * Registers a sapphire axe. A supplier in elements.items builds an AxeItem from its own IItemTier,
 * repaired with one SaphirItem.item, under the registry name saphir_axe, and Forge fills the
 * static item field afterwards.
 */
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
public class SaphirAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:saphir_axe")
	public static final Item item = null;
	public SaphirAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1226);
	}

	@Override
	public void initElements() {
		// This tier matches the other sapphire tools except for func_200929_c. It is 54f here,
		// against 10f for the pickaxe, shovel and hoe and 35f for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_axe"));
	}
}
