/*
 * Registers a pickaxe that shares the Granate hoe's tier numbers and repair ingredient;
 * initElements queues a supplier that builds it under the name granate_pickaxe, which is the path
 * of the ObjectHolder id on the item field.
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
public class GranatePickaxeItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:granate_pickaxe")
	public static final Item item = null;

	public GranatePickaxeItem(GemsAndChemistryModElements instance) {
		super(instance, 1183);

	}

	@Override
	public void initElements() {
		// Unlike the hoe constructor, which takes only -3f after the tier, this one passes an int
		// 1 first, while the shovel passes 1f and the sword passes 3.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					// Builds a new Ingredient around a one-item stack on every call, using
					// whatever GranateItem.item holds at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GranateItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					
				}.setRegistryName("granate_pickaxe"));
	}
}
