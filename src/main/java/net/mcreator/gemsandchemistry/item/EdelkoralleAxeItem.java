/*
 * Registers an axe whose tier returns the same constants as the dumortierit and edelkoralle tiers,
 * except that func_200929_c returns 37f; it repairs with EdelkoralleIngotItem.item, and the
 * AxeItem is built only when the queued supplier runs.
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
public class EdelkoralleAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as edelkoralle_axe, the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:edelkoralle_axe")
	public static final Item item = null;
	public EdelkoralleAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass of AxeItem, so the registered
		// object's class is that subclass rather than AxeItem itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// EdelkoralleIngotItem.item is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EdelkoralleIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("edelkoralle_axe"));
	}
}
