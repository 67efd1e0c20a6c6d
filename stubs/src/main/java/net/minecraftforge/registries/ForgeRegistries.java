package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's ForgeRegistries (stubs/), not Forge's class: the registries the mod uses, with
 * the vanilla blocks and a few vanilla biomes already in them.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);

	static {
		// Only these two blocks, no vanilla items and five biomes are preloaded; Forge's
		// registries hold every vanilla entry.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b);
		for (String biome : new String[] { "plains", "desert", "forest", "nether", "the_end" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
	}
}
