/*
 * Registers a sword the same way as the dumortierit shovel, with the same tier constants except
 * that func_200929_c returns 24f instead of 7f; it passes 3 and -3f to SwordItem and uses a
 * different item group.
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
public class DumortieritSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("gems_and_chemistry:dumortierit_sword")
	public static final Item item = null;
	public DumortieritSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no SwordItem or tier object exists until the supplier
		// stored in elements.items is invoked, and each invocation builds a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// DumortieritItem.item is read each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(DumortieritItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dumortierit_sword"));
	}
}
