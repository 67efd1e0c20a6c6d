/*
 * Registers a shovel on a fixed-value IItemTier that uses TugtupitItem.item as its ingredient. It
 * repeats the tier numbers of the other Tugtupit tools in its own anonymous class. Construction is
 * deferred to a queued supplier. Forge fills the @ObjectHolder field once the item is registered
 * as tugtupit_shovel.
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
public class TugtupitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item here, matched by the id's path against the registry name
	 * set below.
	 */
	@ObjectHolder("gems_and_chemistry:tugtupit_shovel")
	public static final Item item = null;

	public TugtupitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -3f, go to the ShovelItem constructor. They are
		// the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads TugtupitItem.item on each call, so the ingredient follows that field's current
			// value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TugtupitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupit_shovel"));
	}
}
