package net.minecraft.world.dimension;

/**
 * Stand-in for Minecraft's DimensionType (stubs/), not the game's class: the three vanilla
 * dimensions.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType THE_NETHER = new DimensionType("the_nether");
	public static final DimensionType THE_END = new DimensionType("the_end");

	private final String name;

	/**
	 * Only a name here; the game's types also carry an id and a save folder.
	 */
	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
