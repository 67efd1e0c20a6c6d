/*
 * Registers a zultanit sword through a deferred supplier. Its tier gives 802 uses, efficiency 10,
 * attack damage 12, harvest level 5 and enchantability 32, and it repairs with the zultanit item.
 * Forge injects the registered sword into the static field.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ZultanitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zultanit_sword, so read it only after item
	 * registration.
	 */
	@ObjectHolder("gems_and_chemistry:zultanit_sword")
	public static final Item item = null;
	public ZultanitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		// The sword is constructed only when the supplier is called. Its damage is the 3 passed
		// here plus the tier's 12, giving 15, with attack speed -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			// ZultanitItem.item is read on each call, so repairs see the injected item rather than
			// the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZultanitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zultanit_sword"));
	}
}
