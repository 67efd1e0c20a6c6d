/*
 * Registers a malachit shovel the same way as the pickaxe. A queued supplier builds a ShovelItem
 * on an anonymous IItemTier and sets the registry name malachit_shovel, which the ObjectHolder on
 * item resolves to once Forge has registered it. Every tier value matches the malachit pickaxe's
 * tier.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag

public class MalachitShovelItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:malachit_shovel")
	public static final Item item = null;

	public MalachitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachit_shovel"));
	}
}
