/*
 * Registers a pickaxe named sonnenstein_pickaxe through a deferred supplier, on the tier shared by
 * the sonnenstein shovel and hoe (2650, 17f, 9f, 11, 76). Its func_200924_f ingredient is one
 * SonnensteinIngotItem.item. Forge injects the built item into the static field by registry name.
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
public class SonnensteinPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Injected by Forge from the registry name sonnenstein_pickaxe, so both strings must change
	 * together.
	 */
	@ObjectHolder("gems_and_chemistry:sonnenstein_pickaxe")
	public static final Item item = null;

	public SonnensteinPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1561);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 and -3f, and its item group is field_78040_i. The empty
		// anonymous body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SonnensteinIngotItem.item is read when this runs, so it depends on that item
				// being registered first.
				return Ingredient.func_193369_a(new ItemStack(SonnensteinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sonnenstein_pickaxe"));
	}
}
