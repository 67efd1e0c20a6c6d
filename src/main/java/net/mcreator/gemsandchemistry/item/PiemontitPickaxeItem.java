/*
 * Registers a single pickaxe whose anonymous tier returns the same constants as the other
 * Piemontit tools, with a repair ingredient built from PiemontitItem.item on every call. The
 * pickaxe is supplied lazily via elements.items. The static field receives the registered item
 * through ObjectHolder injection.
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
public class PiemontitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:piemontit_pickaxe")
	public static final Item item = null;
	public PiemontitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Neither the tier nor the pickaxe exists until this supplier is invoked, and each
		// invocation produces new ones.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PiemontitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("piemontit_pickaxe"));
	}
}
