/*
 * Registers one pickaxe through a supplier added to elements.items. The registered item is then
 * exposed through a static holder field. Its inline tier returns fixed values (1274, 12f, 4f, 6,
 * 45) and takes its ingredient from BeryllonitItem.item.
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
public class BeryllonitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as beryllonit_pickaxe. It stays null if
	 * setRegistryName below uses another name.
	 */
	@ObjectHolder("gems_and_chemistry:beryllonit_pickaxe")
	public static final Item item = null;
	public BeryllonitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem and tier are built on each supplier call. The int 1 and the float -3f
		// are the PickaxeItem damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// BeryllonitItem.item is read on each call, so this works only after that holder has
			// been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeryllonitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryllonit_pickaxe"));
	}
}
