/*
 * Registers one axe item whose registry name ruby_axe matches the @ObjectHolder id, which Forge
 * fills after registration. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier returning fixed values. It passes 1f and -3f as attack damage and attack speed, in
 * group field_78040_i.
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
public class RubyAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 8);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Each supplier call makes a new tier object. Its constants are shared by value, not by
		// reference, with the ruby hoe and pickaxe, so each file must be edited separately.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Each call reads RubyItem.item and wraps it in a one-item Ingredient for repairs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
