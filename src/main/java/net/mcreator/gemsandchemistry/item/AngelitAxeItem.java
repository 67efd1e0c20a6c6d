/*
 * Defines an axe registered as angelit_axe. initElements queues a supplier that builds an AxeItem
 * over an anonymous tier of fixed numbers, repaired with AngelitItem.item. The other angelit tools
 * use the same tier numbers except the one that returns 24f here.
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
public class AngelitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from the registration named angelit_axe; it is null before
	 * that.
	 */
	@ObjectHolder("gems_and_chemistry:angelit_axe") 
	public static final Item item = null;
	public AngelitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			// Evaluated on every call, so the ingredient always reflects the current
			// AngelitItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AngelitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelit_axe"));
	}
}
