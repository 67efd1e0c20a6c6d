package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's Blocks (stubs/), not the game's class: the vanilla blocks the mod and the
 * stand-in world read.
 */
public class Blocks {
	/**
	 * Air has a null material here; the game's air has its own air material.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName(new ResourceLocation("minecraft", "stone"));
}
