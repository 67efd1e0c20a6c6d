package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLCommonSetupEvent (stubs/), not Forge's class: posted after registration.
 */
public class FMLCommonSetupEvent extends Event {
}
