package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's Placement (stubs/), not the game's class: where in a chunk a feature is
 * tried.
 */
public abstract class Placement<DC> {
	/** COUNT_RANGE: count tries, each at a random x and z in the chunk and a random height. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkStart) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(chunkStart.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						random.nextInt(16)));
			return positions;
		}
	};

	/**
	 * Gives a List and takes no world or generator here, unlike Minecraft's Placement, which
	 * returns a Stream of positions.
	 */
	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunkStart);
}
