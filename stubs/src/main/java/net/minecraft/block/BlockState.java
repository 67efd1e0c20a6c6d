/*
 * Holds only its block, with none of the property values a game state carries.
 */
package net.minecraft.block;

/**
 * Stand-in for Minecraft's BlockState (stubs/), not the game's class: a block's one state.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
