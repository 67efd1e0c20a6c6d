/*
 * Declares the rauchquarz_block element. initElements queues a supplier for the block and one for
 * its BlockItem, and Forge injects the finished block into the static holder. The block needs a
 * pickaxe of harvest level 4 and drops itself when the inherited loot is empty.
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
public class RauchquarzBlockBlock extends GemsAndChemistryModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under
	 * gems_and_chemistry:rauchquarz_block.
	 */
	@ObjectHolder("gems_and_chemistry:rauchquarz_block")
	public static final Block block = null;

	public RauchquarzBlockBlock(GemsAndChemistryModElements instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it depends on the block being
		// registered and injected first; its registry name is copied from the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("rauchquarz_block");
		}

		/**
		 * A non-empty inherited list is passed through as it is; an empty one is replaced by a
		 * single stack of this block, count 1.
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
