/*
 * Registers a shovel under the name feueropal_shovel and exposes it through the injected static
 * field. initElements adds a supplier to elements.items, and the ShovelItem with its anonymous
 * constant tier is only built when that supplier runs. The tier's Ingredient method looks up
 * FeueropalItem.item, so this shovel depends on that item being registered too.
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
public class FeueropalShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's object holder injection replaces the null with the item registered as
	 * gems_and_chemistry:feueropal_shovel; any read before that sees null.
	 */
	@ObjectHolder("gems_and_chemistry:feueropal_shovel")
	public static final Item item = null;
	public FeueropalShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh ShovelItem and a fresh tier object; the trailing 1
		// and -3f are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// FeueropalItem.item is read on each call, so the injected item is used rather
				// than a null captured earlier.
				return Ingredient.func_193369_a(new ItemStack(FeueropalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("feueropal_shovel"));
	}
}
