package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's IItemProvider (stubs/), not the game's interface: what an ItemStack is
 * made of, an item or a block's item form.
 */
public interface IItemProvider {
	Item asItem();
}
