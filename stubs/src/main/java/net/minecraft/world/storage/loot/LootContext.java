package net.minecraft.world.storage.loot;

/**
 * Stand-in for Minecraft's LootContext (stubs/), not the game's class: the mod only passes its
 * Builder on to the loot table.
 */
public class LootContext {
	/**
	 * Empty here, unlike Minecraft's builder, which carries the world and parameters.
	 */
	public static class Builder {
	}
}
