/*
 * Registers a ruby shovel. initElements adds a supplier to elements.items that builds a ShovelItem
 * from an anonymous IItemTier, repaired with one RubyItem.item, under the registry name
 * ruby_shovel. Forge's @ObjectHolder then points the static item field at that registered object.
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
public class RubyShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gems_and_chemistry:ruby_shovel, so its
	 * path must keep matching the setRegistryName call below.
	 */
	@ObjectHolder("gems_and_chemistry:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers construction, so no ShovelItem or tier exists until the supplier
		// is invoked.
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
				// RubyItem.item is read on each call, not when the tier is built, so it picks up
				// the value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
