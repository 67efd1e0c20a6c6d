/*
 * Registers a sword named gagat_sword with a constant tier (754, 10, 11, 4, 31) in item group
 * field_78037_j, while the other Gagat tools use field_78040_i. The SwordItem is created when its
 * supplier in elements.items runs and is injected into the static field by Forge.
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
public class GagatSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:gagat_sword.
	 */
	@ObjectHolder("gems_and_chemistry:gagat_sword")
	public static final Item item = null;

	public GagatSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// 3 is SwordItem's int attack damage and -3f its attack speed; each supplier call makes a
		// new item and a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// GagatItem.item is read on each call, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(GagatItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gagat_sword"));
	}
}
