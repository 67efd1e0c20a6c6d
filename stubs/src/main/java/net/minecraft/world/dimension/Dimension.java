package net.minecraft.world.dimension;

/**
 * Stand-in for Minecraft's Dimension (stubs/), not the game's class: knows its type.
 */
public class Dimension {
	private final DimensionType type;

	/**
	 * Takes no world here, unlike the game's dimension.
	 */
	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
