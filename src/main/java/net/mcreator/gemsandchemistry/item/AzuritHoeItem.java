/*
 * Adds one hoe to the mod's element list and exposes it through a static field that the registry
 * fills. The supplier builds a HoeItem over an anonymous IItemTier of fixed constants. Unlike the
 * axe, it passes only one float, -3f, before the properties.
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
public class AzuritHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field under gems_and_chemistry:azurit_hoe once items are
	 * registered, and it is null earlier.
	 */
	@ObjectHolder("gems_and_chemistry:azurit_hoe")
	public static final Item item = null;
	public AzuritHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier come into being only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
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
				return 50;
			}

			// Builds a new single-item stack from AzuritItem.item at call time rather than once at
			// construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuritItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurit_hoe"));
	}
}
