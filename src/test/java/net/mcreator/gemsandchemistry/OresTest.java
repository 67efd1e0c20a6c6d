/*
 * Checks the ores after loading. A helper builds a 16 by 100 by 16 checkerboard of stone and ruby
 * blocks, runs the biome's underground ore decoration with a fixed seed, then scans a wider box
 * for Falkenauge ore, asserting each hit replaced stone inside the chunk and the expected height
 * band. Other checks cover the ore's drop and harvest level.
 */
package net.mcreator.gemsandchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemsandchemistry.block.FalkenaugeOreBlock;
import net.mcreator.gemsandchemistry.block.RauchquarzOreBlock;
import net.mcreator.gemsandchemistry.block.RubyBlockBlock;
import net.mcreator.gemsandchemistry.item.AlbitPickaxeItem;
import net.mcreator.gemsandchemistry.item.BrasilianitPickaxeItem;
import net.mcreator.gemsandchemistry.item.FalkenaugeDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 6: the ores as the loader loads them. */
class OresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks a biome up by its minecraft: path; an unknown name yields whatever the registry
	 * returns for a missing key.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", name));
	}

	/** A chunk at the origin, stone below y 100 except a ruby_block wherever x + y + z is even. */
	static World chunk(DimensionType type, boolean stone) {
		// With stone false nothing is placed, so the decoration finds no stone to replace.
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 100; y++)
				for (int z = 0; z < 16; z++)
					if (stone)
						world.setBlockState(new BlockPos(x, y, z),
								((x + y + z) % 2 == 0 ? RubyBlockBlock.block : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}

	static int decorateAndCountFalkenauge(World world, Biome biome) {
		// Seed 42 makes every run place the same veins, so the counts below are reproducible.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(42), new BlockPos(0, 0, 0));
		int count = 0;
		// Falkenauge tries y 1 to 62 (count range 1, 1, 63) and a vein of 7 walks 6 blocks at most.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 110; y++)
				for (int z = -8; z < 24; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == FalkenaugeOreBlock.block) {
						// Odd parity means the cell started as stone; any hit outside x and z 0 to
						// 15 means a vein left the filled chunk.
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && (x + y + z) % 2 == 1, "not stone at " + x + " " + y + " " + z);
						// With tries at y 1 to 62 and veins reaching 6 blocks, any hit must lie
						// between y -5 and 68.
						assertTrue(y >= 1 - 6 && y <= 62 + 6, "out of range at y " + y);
						count++;
					}
		return count;
	}

	@Test
	void falkenaugeOreDropsDustAndFormsVeinsOnlyInOverworldStone() {
		Block ore = FalkenaugeOreBlock.block;
		// An empty LootContext.Builder is passed, so the drop cannot depend on the tool or the
		// entity that broke the block.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(FalkenaugeDustItem.item, drops.get(0).getItem());
		// One stack of exactly 3 dust, not 3 separate stacks.
		assertEquals(3, drops.get(0).getCount());

		// Plains must carry exactly 3 underground ore features; a fourth would also run in the
		// decoration below.
		assertEquals(3, biome("plains").getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// Each call builds a fresh chunk, so hits from one case never carry into the next.
		assertTrue(decorateAndCountFalkenauge(chunk(DimensionType.field_223227_a_, true), biome("plains")) > 0);
		// The nether biome on a THE_NETHER chunk of the same layout must place no Falkenauge ore.
		assertEquals(0, decorateAndCountFalkenauge(chunk(DimensionType.THE_NETHER, true), biome("nether")));
		// Same dimension type and biome as the positive case, but with no stone, so zero hits show
		// the ore only replaces stone.
		assertEquals(0, decorateAndCountFalkenauge(chunk(DimensionType.field_223227_a_, false), biome("plains")));
	}

	@Test
	void onlyAPickaxeOfTheOresLevelOrHigherHarvestsIt() {
		BlockState ore = RauchquarzOreBlock.block.func_176223_P();
		// ForgeHooks.canHarvestBlock compares a pickaxe's harvest level with this 4, so Albit's
		// pickaxe must be below 4 and Brasilianit's at least 4.
		assertEquals(4, RauchquarzOreBlock.block.getHarvestLevel(ore));
		assertFalse(ForgeHooks.canHarvestBlock(ore, new ItemStack(AlbitPickaxeItem.item, 1)));
		assertTrue(ForgeHooks.canHarvestBlock(ore, new ItemStack(BrasilianitPickaxeItem.item, 1)));
	}
}
