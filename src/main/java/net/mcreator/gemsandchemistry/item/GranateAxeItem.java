/*
 * Defines an axe item registered as granate_axe. A supplier queued on the shared elements list
 * builds it, and Forge injects the registered object into the static item field. Its tier values
 * are far above the Goshenit tier's (for example 6280 against 400 from the first method), and its
 * repair ingredient comes from GranateItem.item.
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
public class GranateAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("gems_and_chemistry:granate_axe")
	public static final Item item = null;
	public GranateAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1184);
	}

	public void initElements() {
		// The axe receives 1f and -3f as its damage and speed arguments when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads GranateItem.item on every call, which is null until that item has
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GranateItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granate_axe"));
	}
}
