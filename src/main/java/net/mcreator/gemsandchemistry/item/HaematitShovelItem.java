package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class HaematitShovelItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills this field from the item registered as haematit_shovel; renaming either side
	 * alone leaves it null.
	 */
	@ObjectHolder("gems_and_chemistry:haematit_shovel")
	public static final Item item = null;
	public HaematitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so HaematitItem.item is not read here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// This method reads HaematitItem.item when it is called, after Forge has had the
			// chance to inject it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaematitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haematit_shovel"));
	}
}
