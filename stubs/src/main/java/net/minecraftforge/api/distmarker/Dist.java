package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist (stubs/), not Forge's enum: the client or the dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
