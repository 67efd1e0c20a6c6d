/*
 * Registers a sword on a fixed-value IItemTier that uses TugtupitItem.item as its ingredient. It
 * shares its tier numbers with the other Tugtupit tools, but its third method returns 1f here
 * where the Tuerkis sword returns 21f. The supplier builds the item on demand. Forge injects it
 * into the @ObjectHolder field under tugtupit_sword.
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
public class TugtupitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The id's path must equal the registry name given to setRegistryName for Forge to fill this
	 * field.
	 */
	@ObjectHolder("gems_and_chemistry:tugtupit_sword")
	public static final Item item = null;

	public TugtupitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and then -3f after the tier. The sword goes into group
		// field_78037_j, like the armor, instead of the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// Each call creates a new single-item ingredient from TugtupitItem.item as it stands
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TugtupitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tugtupit_sword"));
	}
}
