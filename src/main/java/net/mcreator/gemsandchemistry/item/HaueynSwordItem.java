/*
 * Registers one sword, haueyn_sword, whose anonymous IItemTier returns fixed constants and whose
 * ingredient is one HaueynItem.item. A supplier on elements.items builds it lazily, and Forge
 * injects the registered sword into the static field.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class HaueynSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection sets the item registered as
	 * gems_and_chemistry:haueyn_sword.
	 */
	@ObjectHolder("gems_and_chemistry:haueyn_sword")
	public static final Item item = null;

	public HaueynSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// Unlike the other Haueyn tools, the sword uses ItemGroup.field_78037_j (the group the
		// armor pieces use), passes the int 3, and its tier returns 4f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads HaueynItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HaueynItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("haueyn_sword"));
	}
}
