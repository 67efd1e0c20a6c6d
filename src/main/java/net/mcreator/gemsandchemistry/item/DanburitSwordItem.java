/*
 * Registers a danburit sword through a supplier in elements.items that wraps an anonymous
 * IItemTier in a SwordItem. It differs from the other danburit tools in its third tier value (4f)
 * and its int argument 3. It uses group field_78037_j, the same group as the danburit armor, while
 * the other tools use field_78040_i.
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
public class DanburitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as danburit_sword; that name must stay equal to
	 * the setRegistryName argument.
	 */
	@ObjectHolder("gems_and_chemistry:danburit_sword")
	public static final Item item = null;
	public DanburitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		// Building the tier inside the lambda means a new tier exists per SwordItem, created only
		// when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DanburitItem.item is read at call time, so it is non-null only after that item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(DanburitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("danburit_sword"));
	}
}
