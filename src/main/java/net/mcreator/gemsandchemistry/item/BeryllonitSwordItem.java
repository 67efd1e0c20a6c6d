/*
 * Registers one sword through a supplier added to elements.items. The registered item is then
 * exposed through a static holder field. The tier returns the same values as the other beryllonit
 * tools and takes its ingredient from BeryllonitItem.item.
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
public class BeryllonitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under beryllonit_sword. It stays null if
	 * setRegistryName below changes.
	 */
	@ObjectHolder("gems_and_chemistry:beryllonit_sword")
	public static final Item item = null;
	public BeryllonitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A new SwordItem is built on each supplier call, with int damage 3 and speed -3f. It uses
		// item group field_78037_j, while the hoe and pickaxe use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			// BeryllonitItem.item is read at call time, so it is null until registration fills
			// that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeryllonitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("beryllonit_sword"));
	}
}
