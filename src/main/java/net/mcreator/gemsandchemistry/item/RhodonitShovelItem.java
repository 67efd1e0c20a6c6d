/*
 * Queues a shovel for registration, sharing the Rhodonit tools' literal tier values and
 * RhodonitItem.item as repair ingredient. Nothing is built in initElements itself; the shovel is
 * made when the queued supplier runs, and the item field is injected by name afterwards.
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
public class RhodonitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as gems_and_chemistry:rhodonit_shovel.
	 */
	@ObjectHolder("gems_and_chemistry:rhodonit_shovel")
	public static final Item item = null;

	public RhodonitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same values as the pickaxe but with the first
		// written as a float literal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// RhodonitItem.item is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RhodonitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodonit_shovel"));
	}
}
