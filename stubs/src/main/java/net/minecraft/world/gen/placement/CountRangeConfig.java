package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's CountRangeConfig (stubs/), not the game's class: count tries a chunk, at
 * heights from bottomOffset up to maximum - topOffset + bottomOffset, that one left out.
 */
public class CountRangeConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
