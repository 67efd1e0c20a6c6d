/*
 * Registers a hoe with the same tier constants as the edelkoralle shovel and pickaxe, repairing
 * with EdelkoralleIngotItem.item; the hoe is built only when the queued supplier runs.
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
public class EdelkoralleHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as edelkoralle_hoe, which matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("gems_and_chemistry:edelkoralle_hoe")
	public static final Item item = null;
	public EdelkoralleHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, -3f and the properties, whereas every other tool here
		// also passes an attack number before -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// All tier methods return constants apart from the repair ingredient, so every tier
			// object the supplier builds behaves identically.
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// EdelkoralleIngotItem.item is read when this method runs, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(EdelkoralleIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("edelkoralle_hoe"));
	}
}
