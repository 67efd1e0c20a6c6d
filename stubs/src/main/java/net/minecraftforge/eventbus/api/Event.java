package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event (stubs/), not Forge's class: what the event bus posts.
 */
public class Event {
}
