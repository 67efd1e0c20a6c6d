/*
 * Defines a shovel item registered as goshenit_shovel. It is built lazily by a supplier queued on
 * the shared elements list and injected into the static item field by Forge once registered. Its
 * tier constants match the other Goshenit tools, so editing them here alone makes this shovel
 * differ from the rest.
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
public class GoshenitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("gems_and_chemistry:goshenit_shovel")
	public static final Item item = null;
	public GoshenitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 73);
	}

	public void initElements() {
		// The shovel's damage argument is the float 1f, where the pickaxe passes an int, and its
		// speed is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goshenit_shovel"));
	}
}
