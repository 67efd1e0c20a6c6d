package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity (stubs/), not the game's class: the mod only names it in a
 * parameter.
 */
public class Entity {
}
