/*
 * Defines one sword for the mod's element system. initElements queues a supplier that builds a
 * SwordItem around a fixed anonymous tier and registers it as anyolit_sword.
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
public class AnyolitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge replaces this null with the registered sword during registration, so any read before
	 * then sees null.
	 */
	@ObjectHolder("gems_and_chemistry:anyolit_sword")
	public static final Item item = null;

	public AnyolitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are the SwordItem damage and speed modifiers. It uses a different
		// ItemGroup constant from the anyolit pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the anyolit pickaxe and shovel,
				// which return 1f here.
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnyolitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anyolit_sword"));
	}
}
