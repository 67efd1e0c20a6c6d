/*
 * Registers a sword named sodalith_sword through a deferred supplier. Its tier matches the
 * sodalith pickaxe and shovel except that func_200929_c returns 10f, and it sits in item group
 * field_78037_j rather than field_78040_i.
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
public class SodalithSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as sodalith_sword here, so renaming either side leaves
	 * this field null.
	 */
	@ObjectHolder("gems_and_chemistry:sodalith_sword")
	public static final Item item = null;

	public SodalithSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and -3f here. The empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// SodalithItem.item is read on each call, so the ingredient reflects whatever that
			// field holds at the time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SodalithItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sodalith_sword"));
	}
}
