/*
 * Registers a zultanit axe through a deferred supplier. Its tier gives 802 uses, efficiency 10,
 * attack damage 19, harvest level 5 and enchantability 32, and it repairs with the zultanit item.
 * Forge injects the registered axe into the static field.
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
public class ZultanitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zultanit_axe, so read it only after item
	 * registration.
	 */
	@ObjectHolder("gems_and_chemistry:zultanit_axe")
	public static final Item item = null;
	public ZultanitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		// The axe is constructed only when the supplier is called. Its damage is the 1 passed here
		// plus the tier's 19, giving 20, with attack speed -3. It goes in a different item group
		// from the swords and armor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads ZultanitItem.item on each call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(ZultanitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zultanit_axe"));
	}
}
