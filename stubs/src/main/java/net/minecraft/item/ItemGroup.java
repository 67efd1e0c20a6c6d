package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemGroup (stubs/), not the game's class: the creative tabs the mod lists
 * its items in.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	/**
	 * Only a label here; the game's tabs also have an index and an icon.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
