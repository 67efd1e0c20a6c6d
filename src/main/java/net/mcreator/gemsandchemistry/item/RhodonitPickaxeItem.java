/*
 * Queues a pickaxe for registration on the same literal tier numbers as the other Rhodonit tools,
 * repaired with RhodonitItem.item. The supplier from initElements builds it lazily, and the item
 * field is filled later by its @ObjectHolder name.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class RhodonitPickaxeItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:rhodonit_pickaxe")
	public static final Item item = null;

	public RhodonitPickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// After the tier come 1 and -3f; the empty braces that follow make an anonymous
		// PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Wraps a one-count stack of whatever RhodonitItem.item holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RhodonitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodonit_pickaxe"));
	}
}
