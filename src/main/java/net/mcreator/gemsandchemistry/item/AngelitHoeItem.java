/*
 * Defines a hoe registered as angelit_hoe. initElements queues a supplier that builds a HoeItem on
 * an anonymous angelit tier, repaired with AngelitItem.item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AngelitHoeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the angelit_hoe item, and it reads null until then.
	 */
	@ObjectHolder("gems_and_chemistry:angelit_hoe") 
	public static final Item item = null;
	public AngelitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, the HoeItem constructor takes just one number, -3f, between
		// the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			// Evaluated on each call, so the ingredient follows whatever AngelitItem.item holds at
			// that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AngelitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelit_hoe"));
	}
}
