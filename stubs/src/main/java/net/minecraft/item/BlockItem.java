package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's BlockItem (stubs/), not the game's class: a block's item form.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
