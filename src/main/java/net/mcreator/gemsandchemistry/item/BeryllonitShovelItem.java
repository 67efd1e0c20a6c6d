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
public class BeryllonitShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:beryllonit_shovel")
	public static final Item item = null;
	public BeryllonitShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new shovel. "beryllonit_shovel" must stay equal to the
		// holder path, or item stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			// The ingredient is rebuilt per call, so it reflects BeryllonitItem.item only once
			// registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeryllonitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryllonit_shovel"));
	}
}
