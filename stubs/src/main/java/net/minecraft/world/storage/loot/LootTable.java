package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's LootTable (stubs/), not the game's class: a fixed list of stacks that
 * each roll yields.
 */
public class LootTable {
	public static final LootTable EMPTY_LOOT_TABLE = new LootTable(List.of());

	private final List<ItemStack> drops;

	public LootTable(List<ItemStack> drops) {
		this.drops = drops;
	}

	/**
	 * Always copies every stack; Minecraft's table rolls its pools at random.
	 */
	public List<ItemStack> generate(LootContext.Builder builder) {
		List<ItemStack> result = new ArrayList<>();
		for (ItemStack stack : drops)
			result.add(new ItemStack(stack.getItem(), stack.getCount()));
		return result;
	}
}
