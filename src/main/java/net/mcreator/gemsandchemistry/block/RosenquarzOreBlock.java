/*
 * Registers the rosenquarz_ore block and its item, and during common setup adds an ore feature to
 * every registered biome. Generation is limited to worlds whose dimension type is
 * DimensionType.field_223227_a_ and to blocks matching Blocks.field_150348_b. When the inherited
 * loot is empty, breaking the block drops three RosenquarzDustItem.item.
 */
package net.mcreator.gemsandchemistry.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.mcreator.gemsandchemistry.item.RosenquarzDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class RosenquarzOreBlock extends GemsAndChemistryModElements.ModElement {
	/**
	 * Receives the registered gems_and_chemistry:rosenquarz_ore block from Forge; init uses it for
	 * the placed state, so it must be filled by common setup.
	 */
	@ObjectHolder("gems_and_chemistry:rosenquarz_ore")
	public static final Block block = null;

	public RosenquarzOreBlock(GemsAndChemistryModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block at call time, so building the item before injection would
		// throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Softer than the rauchquarz ore (func_200948_a(3f, 5f)), and mineable with a pickaxe
			// of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rosenquarz_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is empty, three RosenquarzDustItem.item items drop instead,
			// so breaking it always returns at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RosenquarzDustItem.item, 3));
		}
	}

	/**
	 * Called on FMLCommonSetupEvent, it visits every biome in ForgeRegistries.BIOMES and attaches
	 * a fresh anonymous OreFeature to its UNDERGROUND_ORES stage. Biomes are not filtered, so the
	 * dimension check inside the feature is the only gate on where the ore appears.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config replaces only blocks whose func_177230_c() equals Blocks.field_150348_b,
			// places block.func_176223_P() with vein size 7, and uses CountRangeConfig(11, 1, 1,
			// 63) under Placement.field_215028_n. These give more and larger veins than the
			// rauchquarz ore's 5 and 3.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// Each attempt first reads the dimension type of the world being generated.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// A mismatch returns false with nothing placed; a match defers entirely to the
					// inherited OreFeature generation.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rosenquarz_ore", "rosenquarz_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 7),
					Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
