/*
 * Adds one sword to the mod's element list and exposes it through a static field that the registry
 * fills. The supplier builds a SwordItem over an anonymous IItemTier of fixed constants, passing
 * the int 3 and the float -3f. Unlike the other tools, it goes in item group field_78037_j, the
 * same group the armor pieces use.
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
public class AxinitSwordItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field under gems_and_chemistry:axinit_sword after
	 * registration, and it is null before that.
	 */
	@ObjectHolder("gems_and_chemistry:axinit_sword")
	public static final Item item = null;
	public AxinitSwordItem(GemsAndChemistryModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when the supplier runs, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Creates a new one-item stack of AxinitItem.item on each call, so it reflects that
			// field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AxinitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("axinit_sword"));
	}
}
