package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material (stubs/), not the game's class: the two materials the mod's
 * blocks are made of.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	/**
	 * Only a name here; the game's materials also carry flags such as solid or flammable.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
