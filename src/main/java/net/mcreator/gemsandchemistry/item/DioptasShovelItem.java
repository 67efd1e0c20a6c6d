/*
 * Registers a shovel whose anonymous IItemTier returns constants and is repaired with one
 * DioptasItem.item stack. initElements only queues a supplier in elements.items, so the ShovelItem
 * and its tier exist only after that supplier runs. Forge then fills the static item field from
 * the entry named dioptas_shovel.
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
public class DioptasShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * This field stays null until Forge finds a registered item under
	 * gems_and_chemistry:dioptas_shovel, the mod-namespaced form of the name set below.
	 */
	@ObjectHolder("gems_and_chemistry:dioptas_shovel")
	public static final Item item = null;
	public DioptasShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// Apart from the shared values 4838, 21f, 17 and 116, func_200929_c returns 15, the same
		// as the hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				return 15f;
			}

			public Ingredient func_200924_f() {
				// DioptasItem.item is read on every call, so the value used is the one the field
				// holds at call time, not when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(DioptasItem.item, 1));
			}

			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dioptas_shovel"));
	}
}
