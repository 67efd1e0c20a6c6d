/*
 * Registers one axe through a deferred supplier in elements.items. All five hambergit tools return
 * the same tier constants, including 0f from func_200929_c. So any difference between them comes
 * from the constructor arguments and the item group, not from the tier.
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
public class HambergitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "hambergit_axe", so both names must match.
	 */
	@ObjectHolder("gems_and_chemistry:hambergit_axe")
	public static final Item item = null;
	public HambergitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// 1f and -3.0f are AxeItem's attack damage and attack speed; each run of the supplier
		// builds a new tier and axe.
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
				return Ingredient.func_193369_a(new ItemStack(HambergitItem.item, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hambergit_axe"));
	}
}
