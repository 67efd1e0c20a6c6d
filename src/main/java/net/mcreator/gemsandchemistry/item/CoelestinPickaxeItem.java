/*
 * Registers one pickaxe from an anonymous IItemTier of fixed numbers, with func_200924_f yielding
 * one CoelestinItem. The item is built lazily by the supplier added to elements.items, and Forge
 * injects the registered pickaxe into item once its id matches the registry name.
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
public class CoelestinPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:coelestin_pickaxe")
	public static final Item item = null;
	public CoelestinPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments; the sword passes 3 in the same place.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			// 5f here matches the hoe and shovel, while the axe returns 30f and the sword 20f.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads CoelestinItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CoelestinItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coelestin_pickaxe"));
	}
}
