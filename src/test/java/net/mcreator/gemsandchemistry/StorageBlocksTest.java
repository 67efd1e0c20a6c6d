/*
 * Checks the ruby storage block's material, sound, hardness, resistance, harvest tool and level,
 * and tab. It then checks its drops two ways: with no loot table registered, and with a nine-ruby
 * table registered under the name the block looks up. The loot registry is static, so the test
 * puts the empty table back when it ends.
 */
package net.mcreator.gemsandchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemsandchemistry.block.RubyBlockBlock;
import net.mcreator.gemsandchemistry.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

/** Job 5: a storage block as the loader loads it. */
class StorageBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// The static block and item fields below are read only after this has run, once for the
		// whole class.
		StandInLoader.load();
	}

	@Test
	void rubyBlockDropsItselfUnlessItsLootTableYieldsDrops() {
		Block block = RubyBlockBlock.block;
		assertSame(Material.field_151573_f, block.getMaterial());
		assertSame(SoundType.field_185852_e, block.getSoundType());
		assertEquals(5f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(4, block.getHarvestLevel(block.func_176223_P()));
		// Built from the block, so its item is whatever a BlockItem recorded for this block in
		// Item.BLOCK_TO_ITEM; the tab check therefore tests the block's item form.
		ItemStack itemForm = new ItemStack(block, 1);
		assertSame(ItemGroup.field_78030_b, itemForm.getItem().getGroup());

		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(itemForm.getItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());

		// Must match the name Block.func_220076_a builds from the block's registry name, namespace
		// then blocks/ and the path, or the table below is never read.
		ResourceLocation table = new ResourceLocation("gems_and_chemistry", "blocks/ruby_block");
		LootTableManager.register(table, new LootTable(List.of(new ItemStack(RubyItem.item, 9))));
		try {
			drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(RubyItem.item, drops.get(0).getItem());
			assertEquals(9, drops.get(0).getCount());
		} finally {
			// In finally, so a failed assertion still restores the empty table for later tests
			// that share the static registry.
			LootTableManager.register(table, LootTable.EMPTY_LOOT_TABLE);
		}
	}
}
