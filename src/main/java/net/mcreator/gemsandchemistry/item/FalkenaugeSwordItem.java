/*
 * Registers a sword from an anonymous IItemTier repaired with FalkenaugeDustItem.item. The
 * SwordItem is built lazily by the supplier added to elements.items. Forge injects the registered
 * result into the static field.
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
public class FalkenaugeSwordItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Injected by Forge after registration. The path must match the name passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("gems_and_chemistry:falkenauge_sword")
	public static final Item item = null;

	public FalkenaugeSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1458);

	}

	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor. The sword is placed in
		// ItemGroup.field_78037_j, the same group as the Falkenauge armor, not the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f is the sword's own value. The axe returns 7f here and the other Falkenauge
				// tools return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built on each call, so FalkenaugeDustItem.item is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FalkenaugeDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("falkenauge_sword"));
	}
}
