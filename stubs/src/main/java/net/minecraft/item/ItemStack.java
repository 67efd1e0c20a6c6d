package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft's ItemStack (stubs/), not the game's class: an item and a count.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public Item getItem() {
		// Null when a null provider was given; the game's stack reports air then.
		return item;
	}

	public int getCount() {
		return count;
	}
}
