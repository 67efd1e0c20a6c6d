/*
 * Defines one sword element whose supplier builds a SwordItem registered as rhodochrosit_sword. It
 * uses the same tier constants as the other rhodochrosit tools but a different ItemGroup field
 * from them. Repair comes from RhodochrositItem.item, and Forge injects the registered sword.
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
public class RhodochrositSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered rhodochrosit_sword.
	 */
	@ObjectHolder("gems_and_chemistry:rhodochrosit_sword")
	public static final Item item = null;

	public RhodochrositSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier go to the SwordItem constructor. The group is
		// ItemGroup.field_78037_j, the same field the armor sets use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder field is read lazily on each call.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodochrosit_sword"));
	}
}
