/*
 * Registers a zultanit hoe through a deferred supplier. It uses a tier of 802 uses, efficiency 10,
 * attack damage 3, harvest level 5 and enchantability 32, and it repairs with the zultanit item.
 * Forge fills the static field with the registered hoe.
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
public class ZultanitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zultanit_hoe, so read it only after item
	 * registration.
	 */
	@ObjectHolder("gems_and_chemistry:zultanit_hoe")
	public static final Item item = null;
	public ZultanitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this constructor takes only an attack speed of -3 and no
		// separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			// ZultanitItem.item is read each time the repair material is requested, after
			// injection has replaced the null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZultanitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zultanit_hoe"));
	}
}
