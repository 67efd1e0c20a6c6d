/*
 * Registers a hoe with the same Hackmannit tier values and repair item as the other Hackmannit
 * tools; its supplier is queued in initElements under the name hackmannit_hoe, which Forge uses to
 * fill the ObjectHolder field.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class HackmannitHoeItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:hackmannit_hoe")
	public static final Item item = null;

	public HackmannitHoeItem(GemsAndChemistryModElements instance) {
		super(instance, 179);

	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, and only then are the hoe and its tier
		// created; the hoe constructor takes a single -3f after the tier, unlike the axe's 1f,
		// -3f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(HackmannitItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("hackmannit_hoe"));
	}
}
