/*
 * Queues one sword for registration as pyrit_sword via a supplier in elements.items. The anonymous
 * IItemTier holds the same constants as the other pyrit tools except func_200929_c, which is 4f
 * here. Unlike those tools, it goes into ItemGroup.field_78037_j, as the piemontit sword does, and
 * it passes 3 and -3f to SwordItem.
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
public class PyritSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pyrit_sword.
	 */
	@ObjectHolder("gems_and_chemistry:pyrit_sword")
	public static final Item item = null;

	public PyritSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PyritItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("pyrit_sword"));
	}
}
