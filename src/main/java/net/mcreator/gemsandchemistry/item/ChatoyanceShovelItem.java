/*
 * Registers one shovel on an anonymous tier with the same constants as the chatoyance hoe and
 * pickaxe. The shovel is added to the element list as a supplier, so the ShovelItem is created
 * only when that supplier is called, and Forge then fills the static holder named
 * chatoyance_shovel.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ChatoyanceShovelItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:chatoyance_shovel")
	public static final Item item = null;
	public ChatoyanceShovelItem(GemsAndChemistryModElements instance) {
		super(instance, 1417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from a one-count stack of
				// ChatoyanceIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(ChatoyanceIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chatoyance_shovel"));
	}
}
