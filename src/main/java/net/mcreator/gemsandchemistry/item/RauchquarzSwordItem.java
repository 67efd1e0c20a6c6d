/*
 * Defines one sword element whose initElements queues a supplier for a SwordItem registered as
 * rauchquarz_sword. Its inline tier matches the rauchquarz shovel's numbers except that
 * func_200929_c returns 11f instead of 2f. Repair uses RauchquarzDustItem.item, and the item field
 * is injected by Forge after registration.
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
public class RauchquarzSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rauchquarz_sword.
	 */
	@ObjectHolder("gems_and_chemistry:rauchquarz_sword")
	public static final Item item = null;

	public RauchquarzSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the SwordItem and its tier object are created when the
		// supplier is invoked. The int 3 and -3f after the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The holder field is read lazily on each call rather than captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(RauchquarzDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rauchquarz_sword"));
	}
}
