/*
 * Registers a Vesuvianit sword repaired with VesuvianitItem.item, whose tier matches the other
 * Vesuvianit tools except the third value, 11f. Its supplier builds the SwordItem on demand, and
 * Forge injects the registered object into item.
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
public class VesuvianitSwordItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:vesuvianit_sword")
	public static final Item item = null;

	public VesuvianitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1332);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j like the Vesuvianit armor, whereas the tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// Reads VesuvianitItem.item on each call, so it resolves only after that item is
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VesuvianitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vesuvianit_sword"));
	}
}
