/*
 * Registers a sword on a fixed-value IItemTier that uses TuerkisItem.item as its ingredient. The
 * tier values match the Tuerkis shovel's except the third method, which returns 21f here against
 * 6f there. Each class declares its own tier copy, so editing one does not change the other. The
 * sword is built only when the queued supplier runs, and Forge fills the @ObjectHolder field under
 * tuerkis_sword.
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
public class TuerkisSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Injected by Forge after registration. The id's path must equal the registry name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:tuerkis_sword")
	public static final Item item = null;

	public TuerkisSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) rather than a float after the tier, followed by -3f. The item
		// group is field_78037_j, not the field_78040_i used by the shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			// The Ingredient is rebuilt on each call and reads TuerkisItem.item at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TuerkisItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tuerkis_sword"));
	}
}
