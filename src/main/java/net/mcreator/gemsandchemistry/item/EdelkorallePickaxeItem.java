/*
 * Registers a pickaxe whose tier returns the same constants as the edelkoralle shovel and hoe and
 * repairs with EdelkoralleIngotItem.item; construction waits until the queued supplier is invoked.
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
public class EdelkorallePickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as edelkoralle_pickaxe, matching the
	 * setRegistryName string below.
	 */
	@ObjectHolder("gems_and_chemistry:edelkoralle_pickaxe")
	public static final Item item = null;
	public EdelkorallePickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			// EdelkoralleIngotItem.item is read on each call rather than captured when the tier is
			// built, so the ingredient reflects whatever that field holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EdelkoralleIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("edelkoralle_pickaxe"));
	}
}
