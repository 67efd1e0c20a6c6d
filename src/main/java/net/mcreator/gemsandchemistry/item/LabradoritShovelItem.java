/*
 * Adds a deferred supplier for one shovel, registered as labradorit_shovel, to the shared
 * elements.items list. The ShovelItem and its anonymous IItemTier are built only when that
 * supplier runs. The tier returns fixed values, and its repair ingredient comes from
 * LabradoritIngotItem.item.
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
public class LabradoritShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the gems_and_chemistry:labradorit_shovel entry after
	 * registration, and it stays null until then.
	 */
	@ObjectHolder("gems_and_chemistry:labradorit_shovel")
	public static final Item item = null;

	public LabradoritShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier list is consumed, so nothing is built
		// during initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			// Reads LabradoritIngotItem.item on every call, so it sees null if called before
			// registry injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabradoritIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labradorit_shovel"));
	}
}
