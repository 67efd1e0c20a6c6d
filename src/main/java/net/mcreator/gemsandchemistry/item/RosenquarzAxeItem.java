/*
 * Queues an axe for registration that reuses the Rhodonit tools' literal tier numbers but repairs
 * with RosenquarzDustItem.item. The axe is constructed only when the supplier added in
 * initElements is called, and the item field is injected later from its @ObjectHolder name.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class RosenquarzAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as gems_and_chemistry:rosenquarz_axe.
	 */
	@ObjectHolder("gems_and_chemistry:rosenquarz_axe")
	public static final Item item = null;

	public RosenquarzAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier; the empty braces after the arguments define an
		// anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// RosenquarzDustItem.item is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RosenquarzDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosenquarz_axe"));
	}
}
