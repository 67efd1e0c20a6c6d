package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's SoundEvent (stubs/), not the game's class: a registry entry only.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
