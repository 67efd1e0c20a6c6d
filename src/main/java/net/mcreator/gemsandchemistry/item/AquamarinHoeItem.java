/*
 * Defines one aquamarin hoe for the mod's element system. initElements queues a supplier that
 * builds a HoeItem around a fixed anonymous tier and registers it as aquamarin_hoe.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AquamarinHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge replaces this null with the registered hoe during registration, so any read before
	 * then sees null.
	 */
	@ObjectHolder("gems_and_chemistry:aquamarin_hoe")
	public static final Item item = null;

	public AquamarinHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage modifier, so only the -3f speed modifier follows the tier. The
		// pickaxe and shovel, by contrast, also pass 1 or 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// This matches the aquamarin pickaxe and shovel. All other tier values match the
				// whole aquamarin tool set.
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, after AquamarinItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(AquamarinItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarin_hoe"));
	}
}
