/*
 * Registers an axe built on a fixed-value IItemTier that uses TugtupitItem.item as its ingredient.
 * Its tier values match those in the Tugtupit hoe, pickaxe, shovel and sword classes. Each of
 * those classes declares its own copy, so a change here does not carry over to them. Forge injects
 * the registered item into the @ObjectHolder field once tugtupit_axe is registered.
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
public class TugtupitAxeItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The id's path must match the registry name set in initElements, or the injection has nothing
	 * to match.
	 */
	@ObjectHolder("gems_and_chemistry:tugtupit_axe")
	public static final Item item = null;

	public TugtupitAxeItem(GemsAndChemistryModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier is called. The 1f and -3f after the tier
		// are float arguments to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, so the ingredient reflects whatever
				// TugtupitItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TugtupitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupit_axe"));
	}
}
