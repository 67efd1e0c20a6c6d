/*
 * Registers an Asterismus sword. Its supplier builds a SwordItem on an anonymous tier that matches
 * the other Asterismus tiers except for 58f at func_200929_c. The sword is filed under
 * ItemGroup.field_78037_j, the group the armor here uses, rather than the tools' field_78040_i.
 * The item field is null until @ObjectHolder injects it.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AsterismusSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:asterismus_sword")
	public static final Item item = null;
	public AsterismusSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 58f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AsterismusIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asterismus_sword"));
	}
}
