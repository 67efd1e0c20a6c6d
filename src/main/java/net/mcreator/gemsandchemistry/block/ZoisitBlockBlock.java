/*
 * Declares a mod element that supplies a block registered as zoisit_block and a BlockItem that
 * places it. initElements adds two suppliers: one builds a CustomBlock, the other wraps whatever
 * the static block field holds, so the item supplier must run only after the block is registered
 * and that field is filled. CustomBlock needs a pickaxe and, when its normal loot yields nothing,
 * drops one of itself.
 */
package net.mcreator.gemsandchemistry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ZoisitBlockBlock extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field after registration; code
	 * that reads it before then sees null.
	 */
	@ObjectHolder("gems_and_chemistry:zoisit_block")
	public static final Block block = null;

	public ZoisitBlockBlock(GemsAndChemistryModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read inside the lambda, so the block is looked up when the supplier runs;
		// the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With Forge harvest rules, the block is harvested only with a pickaxe whose harvest
			// level reaches 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("zoisit_block");
		}

		/**
		 * Loot-table drops win whenever there are any; only an empty result becomes one stack of
		 * this block, so with no loot entries, breaking it drops exactly one block. The fallback
		 * list from Collections.singletonList cannot be modified.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
