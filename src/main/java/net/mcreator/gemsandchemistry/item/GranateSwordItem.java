/*
 * Registers a sword on a Granate tier that repairs with GranateItem.item; the supplier queued in
 * initElements names it granate_sword so that Forge can fill the ObjectHolder field with it.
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
public class GranateSwordItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:granate_sword")
	public static final Item item = null;

	public GranateSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1185);

	}

	@Override
	public void initElements() {
		// Uses item group field_78037_j, the group the armor pieces use, while the other Granate
		// tools use field_78040_i, and passes 3 and -3f after the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					// Returns 58f, where the hoe, pickaxe and shovel tiers return 18f, and every
					// other tier value matches theirs.
					public float func_200929_c() {
						return 58f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GranateItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("granate_sword"));
	}
}
