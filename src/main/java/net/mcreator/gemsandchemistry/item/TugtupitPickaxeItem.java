/*
 * Registers a pickaxe on a fixed-value IItemTier that uses TugtupitItem.item as its ingredient,
 * with the same tier numbers as the other Tugtupit tools. Construction is deferred to a queued
 * supplier. Forge injects the result into the @ObjectHolder field under tugtupit_pickaxe.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class TugtupitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The holder's id path and the registry name in initElements must stay identical for the
	 * injection to find the item.
	 */
	@ObjectHolder("gems_and_chemistry:tugtupit_pickaxe")
	public static final Item item = null;

	public TugtupitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed an int (1) after the tier where the axe and shovel pass 1f,
		// followed by -3f. The item is grouped under field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// The ingredient is rebuilt on every call and depends on TugtupitItem.item having been
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TugtupitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupit_pickaxe"));
	}
}
