/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem around an anonymous
 * tier of fixed constants, and Forge fills the static field once an item named jade_sword is
 * registered. Only the ingredient method reaches outside this class, through JadeItem.item.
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
public class JadeSwordItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:jade_sword")
	public static final Item item = null;

	public JadeSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so neither the tier nor the
		// SwordItem exists after initElements alone; the registry name must keep matching the
		// @ObjectHolder path or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			// Builds a new one-count stack from JadeItem.item on every call, so it follows that
			// field's current value instead of a value captured when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
