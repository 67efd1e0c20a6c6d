/*
 * Registers an Asterismus shovel via a deferred supplier that builds a ShovelItem. Its anonymous
 * tier returns the same constants as the hoe and pickaxe tiers, including 18f at func_200929_c.
 * The static item field is injected by @ObjectHolder and is null before then.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AsterismusShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:asterismus_shovel")
	public static final Item item = null;
	public AsterismusShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		// Each tier instance is created inside its own supplier, so no tier object is shared
		// between the Asterismus tools. Changing a common value means editing every one of those
		// files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asterismus_shovel"));
	}
}
