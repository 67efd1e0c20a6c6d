/*
 * Registers the Alexandrit shovel. initElements queues a supplier that builds a ShovelItem over a
 * fixed-value IItemTier and names it alexandrit_shovel. Forge then injects that registered item
 * into the @ObjectHolder field item.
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
public class AlexandritShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:alexandrit_shovel")
	public static final Item item = null;
	public AlexandritShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, 1f and -3f here. Each supplier call creates its
		// own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// AlexandritItem.item is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AlexandritItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alexandrit_shovel"));
	}
}
