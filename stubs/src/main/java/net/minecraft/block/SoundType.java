package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType (stubs/), not the game's class: the two sound sets the mod's
 * blocks use.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185851_d = new SoundType("stone");

	private final String name;

	/**
	 * Only a name here; the game's sound types also carry volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
