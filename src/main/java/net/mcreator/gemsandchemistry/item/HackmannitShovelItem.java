/*
 * Registers a shovel using the shared Hackmannit tier values and HackmannitItem.item as its repair
 * ingredient; initElements queues a supplier that builds it under the name hackmannit_shovel, the
 * path of the ObjectHolder id on the item field.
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
public class HackmannitShovelItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Remains null until Forge finds and injects an item registered with this id.
	 */
	@ObjectHolder("gems_and_chemistry:hackmannit_shovel")
	public static final Item item = null;

	public HackmannitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 178);

	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, and each run creates a separate instance,
		// with 1f and -3f passed after the tier.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Reads HackmannitItem.item each time this method is called, not when the
					// tier is built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HackmannitItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("hackmannit_shovel"));
	}
}
