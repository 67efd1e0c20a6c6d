/*
 * Registers a single axe built on an anonymous tier whose six methods return fixed values. The
 * repair ingredient comes from PhenakitItem.item, which is read each time it is asked for. The axe
 * is added to elements.items as a supplier and reaches the static field through ObjectHolder
 * injection once it is registered.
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
public class PhenakitAxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:phenakit_axe")
	public static final Item item = null;
	public PhenakitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Every call of this supplier builds a new tier and a new AxeItem. The tier values match
		// the other Phenakit tools in this package.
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
				return Ingredient.func_193369_a(new ItemStack(PhenakitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("phenakit_axe"));
	}
}
