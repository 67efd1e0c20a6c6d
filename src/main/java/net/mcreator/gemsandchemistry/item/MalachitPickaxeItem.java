/*
 * Registers a malachit pickaxe. initElements queues a supplier on the shared elements.items list.
 * When the supplier runs, it builds a PickaxeItem from an anonymous IItemTier of fixed values and
 * names it malachit_pickaxe. Forge then fills the static item field through its ObjectHolder,
 * because that name matches the holder's path.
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

public class MalachitPickaxeItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:malachit_pickaxe")
	public static final Item item = null;

	public MalachitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call, so MalachitItem.item is read only when the
				// ingredient is requested, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(MalachitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachit_pickaxe"));
	}
}
