/*
 * Registers one shovel by adding a supplier to the shared elements.items list. The registered
 * instance is then exposed through a static holder field. The supplier builds a ShovelItem from an
 * inline tier of fixed values, and that tier takes its ingredient from BernsteinItem.item.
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
public class BernsteinShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this path. It stays null unless
	 * setRegistryName below uses the same name, bernstein_shovel.
	 */
	@ObjectHolder("gems_and_chemistry:bernstein_shovel")
	public static final Item item = null;
	public BernsteinShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// A new ShovelItem and tier are built on each supplier call. 1f and -3f are the ShovelItem
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// BernsteinItem.item is read on every call, so the stack holds a real item only once
			// that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BernsteinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bernstein_shovel"));
	}
}
