/*
 * Registers a shovel named sonnenstein_shovel through a deferred supplier. It has the same tier
 * numbers as the sonnenstein pickaxe and one SonnensteinIngotItem.item as its func_200924_f
 * ingredient. Forge sets the static field once the item is registered.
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
public class SonnensteinShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sonnenstein_shovel. Keep this path equal to
	 * the setRegistryName argument.
	 */
	@ObjectHolder("gems_and_chemistry:sonnenstein_shovel")
	public static final Item item = null;

	public SonnensteinShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1564);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the float 1f where the pickaxe takes the int 1, plus -3f and group
		// field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// Reads SonnensteinIngotItem.item at call time rather than when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(SonnensteinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sonnenstein_shovel"));
	}
}
