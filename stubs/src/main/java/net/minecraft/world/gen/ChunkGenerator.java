package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's ChunkGenerator (stubs/), not the game's class: the mod's features only
 * pass it on.
 */
public class ChunkGenerator {
}
