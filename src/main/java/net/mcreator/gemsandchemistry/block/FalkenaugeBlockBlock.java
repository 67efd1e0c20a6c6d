/*
 * Adds a block and its BlockItem to the element lists through suppliers, with the registered block
 * read back through a Forge object holder. Mining it takes a pickaxe at harvest level 2, and when
 * the superclass produces no drops, the block drops one of itself.
 */
package net.mcreator.gemsandchemistry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class FalkenaugeBlockBlock extends GemsAndChemistryModElements.ModElement {
    /**
     * Forge injects the block registered as gems_and_chemistry:falkenauge_block into this field,
     * which is null until then.
     */
    @ObjectHolder("gems_and_chemistry:falkenauge_block")
    public static final Block block = null;

    public FalkenaugeBlockBlock(GemsAndChemistryModElements instance) {
        super(instance, 1452);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when this supplier is called, so it has to run after the holder is
        // filled; otherwise getRegistryName() throws, and the item takes the block's registry
        // name.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("falkenauge_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty superclass result is returned unchanged; only an empty list is
            // replaced by an immutable list holding one stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
