/*
 * Registers one sword item: initElements queues a supplier building a SwordItem from an anonymous
 * IItemTier with the int 3 and float -3f, named opal_sword so Forge can fill the item field.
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
public class OpalSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_and_chemistry:opal_sword.
	 */
	@ObjectHolder("gems_and_chemistry:opal_sword")
	public static final Item item = null;

	public OpalSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1542);
	}

	@Override
	public void initElements() {
		// Unlike the other opal tools, which use ItemGroup.field_78040_i, the sword goes in
		// ItemGroup.field_78037_j, as the armor does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
