/*
 * Registers a sapphire shovel. Its IItemTier is repaired with one SaphirItem.item, and a supplier
 * added to elements.items builds the ShovelItem under the registry name saphir_shovel, which Forge
 * injects into the static item field.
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
public class SaphirShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Remains null until Forge fills it with the item whose registry name is saphir_shovel.
	 */
	@ObjectHolder("gems_and_chemistry:saphir_shovel")
	public static final Item item = null;
	public SaphirShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier values here equal those of the sapphire
		// pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				// SaphirItem.item is read per call, after Forge has set it.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_shovel"));
	}
}
