/*
 * Defines an ore block and its BlockItem, registered as suppliers, and at common setup adds a
 * generated ore feature for that block to every registered biome. The block is mined with a
 * pickaxe at level 2 and drops three dust items when the superclass yields nothing. World
 * generation reads the block back through the object holder, so it depends on block registration
 * having finished before setup.
 */
package net.mcreator.gemsandchemistry.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.mcreator.gemsandchemistry.item.FalkenaugeDustItem;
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
public class FalkenaugeOreBlock extends GemsAndChemistryModElements.ModElement {
    /**
     * Forge fills this with the block registered as gems_and_chemistry:falkenauge_ore; it is null
     * before that, and both the item supplier and init read it.
     */
    @ObjectHolder("gems_and_chemistry:falkenauge_ore")
    public static final Block block = null;

    public FalkenaugeOreBlock(GemsAndChemistryModElements instance) {
        super(instance, 1451);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is dereferenced only when this supplier runs, so the holder must be filled by
        // then, or getRegistryName() throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("falkenauge_ore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot-table result is used as it is. Only an empty one becomes three
            // FalkenaugeDustItem.item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The count of 3 is fixed, because neither state nor builder is read on this path.
            return Collections.singletonList(new ItemStack(FalkenaugeDustItem.item, 3));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs once during common setup and walks every registered biome, building a new feature
        // and config for each and adding them to the UNDERGROUND_ORES stage. The filler predicate
        // allows only blocks equal to Blocks.field_150348_b to be replaced, and the config places
        // block's func_176223_P() state with 7 as its third argument. Placement gets a
        // CountRangeConfig with count 11, bottomOffset 1, topOffset 1 and maximum 63. Since block
        // is dereferenced here, the holder must already be filled.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(
                            new OreFeature(OreFeatureConfig::func_214641_a) {
                                @Override
                                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                                                             OreFeatureConfig config) {
                                    // Generation is attempted only when the world's dimension type
                                    // is DimensionType.field_223227_a_; in any other dimension,
                                    // false is returned and nothing is placed.
                                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                                    if (dimensionType != DimensionType.field_223227_a_)
                                        return false;
                                    // In the matching dimension, the superclass does the actual
                                    // placement with unchanged arguments, and its result is passed
                                    // back.
                                    return super.func_212245_a(world, generator, rand, pos, config);
                                }
                            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("falkenauge_ore", "falkenauge_ore",
                                    blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
                                    block.func_176223_P(), 7),
                            Placement.field_215028_n,
                            new CountRangeConfig(11, 1, 1, 63)));
    }
}
