/*
 * Registers a sword with the same tier constants, attack arguments 3 and -3f and item group as the
 * dumortierit sword, but it repairs with EdelkoralleIngotItem.item instead.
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
public class EdelkoralleSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as edelkoralle_sword, matching the
	 * setRegistryName string below.
	 */
	@ObjectHolder("gems_and_chemistry:edelkoralle_sword")
	public static final Item item = null;
	public EdelkoralleSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous SwordItem subclass, and setRegistryName is
		// called on it before the supplier returns it.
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
				// EdelkoralleIngotItem.item is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(EdelkoralleIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("edelkoralle_sword"));
	}
}
