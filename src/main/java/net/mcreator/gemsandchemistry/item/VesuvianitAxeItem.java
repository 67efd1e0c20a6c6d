/*
 * Registers a Vesuvianit axe whose tier returns fixed values and is repaired with
 * VesuvianitItem.item. initElements queues a supplier that builds the AxeItem when called, and
 * Forge injects the registered object into item.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class VesuvianitAxeItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:vesuvianit_axe")
	public static final Item item = null;

	public VesuvianitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 17f is the axe's own value; the other Vesuvianit tools return 2f here and the sword
			// returns 11f.
			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// Resolved on each call, so it works only after VesuvianitItem.item is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VesuvianitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianit_axe"));
	}
}
