/*
 * Defines a sword item registered as goshenit_sword, queued as a supplier on the shared elements
 * list and injected into the static item field by Forge once registered. It shares the Goshenit
 * tier constants. Like the Goshenit armor, it is placed in ItemGroup.field_78037_j rather than the
 * tools' field_78040_i.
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
public class GoshenitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("gems_and_chemistry:goshenit_sword")
	public static final Item item = null;
	public GoshenitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		// Passes 3 as the damage argument and -3f as the speed when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads GoshenitItem.item on every call, which is null until that item has
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GoshenitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goshenit_sword"));
	}
}
