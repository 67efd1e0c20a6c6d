/*
 * Registers a danburit hoe through a supplier in elements.items that wraps an anonymous IItemTier
 * in a HoeItem. Its tier values (250, 6f, 0f, 2, 14) are the same as the pickaxe's and shovel's.
 * Forge fills the static item field once the item is registered.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class DanburitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The field holds null until injection by name, so danburit_hoe here and in setRegistryName
	 * must stay identical.
	 */
	@ObjectHolder("gems_and_chemistry:danburit_hoe")
	public static final Item item = null;
	public DanburitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float (-3f) before the properties, whereas the axe passes two.
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// DanburitItem.item is read at call time, so it is non-null only after that item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(DanburitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("danburit_hoe"));
	}
}
