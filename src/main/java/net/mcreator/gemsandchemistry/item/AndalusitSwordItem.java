/*
 * Defines a sword item registered as andalusit_sword. initElements queues a supplier that, when
 * called, builds a SwordItem on an anonymous tier. That tier shares every number with the
 * andalusit shovel except the one returning 26f instead of 7f, and it is repaired with
 * AndalusitItem.item.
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
public class AndalusitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under
	 * gems_and_chemistry:andalusit_sword.
	 */
	@ObjectHolder("gems_and_chemistry:andalusit_sword") 
	public static final Item item = null;
	public AndalusitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			// The ingredient is rebuilt from AndalusitItem.item on every call, so it follows
			// whatever that holder contains when asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AndalusitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andalusit_sword"));
	}
}
