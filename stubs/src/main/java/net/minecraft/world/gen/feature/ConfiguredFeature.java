/*
 * Carries the placement and its config itself here; the game wraps all four in the config of a
 * decorated feature.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/**
 * Stand-in for Minecraft's decorated ConfiguredFeature (stubs/), not the game's class: a feature and
 * its config, tied to a placement and its config.
 */
public class ConfiguredFeature<FC, PC> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<PC> placement;
	public final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position the placement gives in the chunk; true if any placed. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkStart) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(random, placementConfig, chunkStart))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
