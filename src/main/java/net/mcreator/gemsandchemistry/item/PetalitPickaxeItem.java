/*
 * Registers a Petalit pickaxe through a deferred supplier and exposes the registered instance via
 * a Forge object holder. It shares its tier values with the other Petalit tools. It passes the int
 * 1 where the axe and shovel pass 1f, since PickaxeItem takes an int there.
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
public class PetalitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration, so it is null during initElements.
	 */
	@ObjectHolder("gems_and_chemistry:petalit_pickaxe")
	public static final Item item = null;
	public PetalitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The lambda builds a new tier and PickaxeItem on each call, and setRegistryName returns
		// that item, so the lambda yields it named petalit_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// PetalitItem.item is looked up on each call rather than when the tier is built, so
			// it is not null once registration has finished.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PetalitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petalit_pickaxe"));
	}
}
