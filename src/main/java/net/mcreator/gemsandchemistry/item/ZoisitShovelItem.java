/*
 * Registers one shovel item whose tier values equal the Zoisit pickaxe's, passing 1f and -3f to
 * ShovelItem, with ZoisitItem.item as the ingredient. Construction is deferred inside a supplier
 * added to elements.items. After registration, Forge fills the static field under the
 * zoisit_shovel name.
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
public class ZoisitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Filled by Forge only when this string matches gems_and_chemistry plus the registry name set
	 * below.
	 */
	@ObjectHolder("gems_and_chemistry:zoisit_shovel")
	public static final Item item = null;

	public ZoisitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads ZoisitItem.item when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ZoisitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zoisit_shovel"));
	}
}
