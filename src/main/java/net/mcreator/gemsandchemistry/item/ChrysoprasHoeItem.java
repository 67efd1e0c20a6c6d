/*
 * Registers a chrysopras hoe. initElements adds a supplier to the shared elements.items list, and
 * that supplier builds a HoeItem around an anonymous IItemTier made of fixed constants whose
 * Ingredient comes from ChrysoprasItem.item. The static item field is tied to the same registry
 * name, so it holds the hoe only after Forge has registered the item and injected it.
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
public class ChrysoprasHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by the id in the annotation, and until then the field
	 * is null.
	 */
	@ObjectHolder("gems_and_chemistry:chrysopras_hoe")
	public static final Item item = null;

	public ChrysoprasHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 557);

	}

	@Override

	public void initElements() {
		// The lambda defers construction, so neither the HoeItem nor its tier exists until the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2719;
			}

			@Override
			public float func_200928_b() {
				return 17f;
			}

			@Override
			public float func_200929_c() {
				return 9f;
			}

			@Override
			public int func_200925_d() {
				return 11;
			}

			@Override
			public int func_200927_e() {
				return 77;
			}

			@Override
			public Ingredient func_200924_f() {
				// ChrysoprasItem.item is read each time this runs, so it must not be called
				// before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(ChrysoprasItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysopras_hoe"));
	}

}
