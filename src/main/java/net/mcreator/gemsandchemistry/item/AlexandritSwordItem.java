/*
 * Registers the Alexandrit sword. A supplier added in initElements builds a SwordItem from a
 * fixed-value IItemTier and names it alexandrit_sword. Forge fills the @ObjectHolder field item
 * from that name.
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
public class AlexandritSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:alexandrit_sword")
	public static final Item item = null;
	public AlexandritSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// SwordItem gets int damage 3 and speed -3f. Unlike the other Alexandrit tools, it goes
		// into ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// Looks up AlexandritItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AlexandritItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alexandrit_sword"));
	}
}
