package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's ForgeHooks (stubs/), not Forge's class: the harvest rule.
 */
public class ForgeHooks {
	/**
	 * A block with no harvest tool can be harvested by anything; otherwise the stack's item must be
	 * that kind of tool at a level no lower than the block's harvest level.
	 */
	public static boolean canHarvestBlock(BlockState state, ItemStack stack) {
		Block block = state.func_177230_c();
		ToolType tool = block.getHarvestTool(state);
		// No harvest tool passes any stack here; Forge's then asks the player.
		if (tool == null)
			return true;
		int level = stack.getItem() == null ? -1 : stack.getItem().getHarvestLevel(stack, tool);
		return level >= 0 && level >= block.getHarvestLevel(state);
	}
}
