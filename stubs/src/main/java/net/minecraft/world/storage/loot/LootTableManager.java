package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's LootTableManager (stubs/), not the game's class: the loot tables by name.
 * The mod ships none, so a name that nobody registered gives the empty table.
 */
public class LootTableManager {
	private static final Map<ResourceLocation, LootTable> TABLES = new HashMap<>();

	public static void register(ResourceLocation name, LootTable table) {
		TABLES.put(name, table);
	}

	/**
	 * Static here; Minecraft's manager is an instance held by the server.
	 */
	public static LootTable getLootTableFromLocation(ResourceLocation name) {
		return TABLES.getOrDefault(name, LootTable.EMPTY_LOOT_TABLE);
	}
}
