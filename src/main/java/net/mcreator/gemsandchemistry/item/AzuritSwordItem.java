/*
 * Registers one sword named azurit_sword by adding a supplier to the shared elements.items list.
 * Its tier is an anonymous IItemTier whose methods return fixed values; the exception is the
 * repair ingredient, which wraps whatever AzuritItem.item holds when it is asked for.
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
public class AzuritSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose path matches the
	 * setRegistryName call below, so reading it before registration gives null.
	 */
	@ObjectHolder("gems_and_chemistry:azurit_sword")
	public static final Item item = null;
	public AzuritSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. 3 and -3f are the sword's attack
		// damage and speed, and the empty braces after the constructor make an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuritItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azurit_sword"));
	}
}
