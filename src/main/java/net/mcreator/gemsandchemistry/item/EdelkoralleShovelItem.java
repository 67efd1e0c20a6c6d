/*
 * Registers a shovel with the same tier constants, attack arguments and item group as the
 * dumortierit shovel; it differs only in its repair material, EdelkoralleIngotItem.item, and its
 * registry name.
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
public class EdelkoralleShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the path must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("gems_and_chemistry:edelkoralle_shovel")
	public static final Item item = null;
	public EdelkoralleShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier added to elements.items builds a fresh
		// ShovelItem and tier each time it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// EdelkoralleIngotItem.item is read when this method runs, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(EdelkoralleIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("edelkoralle_shovel"));
	}
}
