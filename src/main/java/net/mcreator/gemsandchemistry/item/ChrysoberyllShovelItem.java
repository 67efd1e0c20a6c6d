/*
 * Registers one shovel item whose tool tier is an anonymous IItemTier that returns fixed numbers
 * and builds its repair ingredient from the ChrysoberyllItem holder. initElements only queues a
 * supplier on the shared elements.items list. The static item field is filled in separately, once
 * an item under the matching id exists.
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
public class ChrysoberyllShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge sets this final field by reflection to the item registered as chrysoberyll_shovel,
	 * whose path matches the name given below; until then it is null.
	 */
	@ObjectHolder("gems_and_chemistry:chrysoberyll_shovel")
	public static final Item item = null;
	public ChrysoberyllShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new ShovelItem
		// with a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// ChrysoberyllItem.item is read on each call, so the tier can be built before that
			// holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoberyllItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyll_shovel"));
	}
}
