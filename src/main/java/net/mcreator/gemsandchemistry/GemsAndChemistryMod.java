/*
 * Hooks the mod into Forge's mod event bus. The constructor builds every element first, so the
 * block and item lists are already full when the registry events arrive; common setup then passes
 * each element its init call in sort order.
 */
package net.mcreator.gemsandchemistry;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: builds the elements, registers their blocks and items when Forge asks, and runs each
 * element's init at common setup.
 */
@Mod("gems_and_chemistry")
public class GemsAndChemistryMod {
	public final GemsAndChemistryModElements elements;

	public GemsAndChemistryMod() {
		elements = new GemsAndChemistryModElements();
		// register(this) subscribes the @SubscribeEvent instance methods below; without it none of
		// them would ever run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() on each supplier builds the Item at this point, so no item object exists
		// before this event.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (GemsAndChemistryModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
