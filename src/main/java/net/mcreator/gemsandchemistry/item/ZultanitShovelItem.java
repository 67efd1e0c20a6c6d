/*
 * Registers a zultanit shovel through a deferred supplier. It uses a tier of 802 uses, efficiency
 * 10, attack damage 3, harvest level 5 and enchantability 32, repaired with the zultanit item.
 * Forge fills the static field with the registered shovel once item registration has run.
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
public class ZultanitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zultanit_shovel, so read it only after item
	 * registration.
	 */
	@ObjectHolder("gems_and_chemistry:zultanit_shovel")
	public static final Item item = null;
	public ZultanitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		// The shovel is constructed only when the supplier is called. Its damage is the 1f passed
		// here plus the tier's 3, giving 4, with attack speed -3, in the same item group as the
		// other zultanit tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads ZultanitItem.item on each call rather than once at setup.
				return Ingredient.func_193369_a(new ItemStack(ZultanitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zultanit_shovel"));
	}
}
