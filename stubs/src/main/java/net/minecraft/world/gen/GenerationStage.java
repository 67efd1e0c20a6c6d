package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's GenerationStage (stubs/), not the game's class: the decoration stage the
 * mod adds its features to.
 */
public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage here; the game has several.
		 */
		UNDERGROUND_ORES
	}
}
