/*
 * Registers a sapphire pickaxe. A supplier in elements.items builds a PickaxeItem from its own
 * IItemTier, repaired with one SaphirItem.item and named saphir_pickaxe; Forge later sets the
 * static item field to the registered object.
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
public class SaphirPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:saphir_pickaxe")
	public static final Item item = null;
	public SaphirPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// The five tier values (3216, 18f, 10f, 12, 87) are identical to the sapphire shovel's and
		// hoe's, but each file builds a separate tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SaphirItem.item is read when this runs, not when the tier is built, so it sees
				// the injected value.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_pickaxe"));
	}
}
