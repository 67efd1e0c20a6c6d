package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collections;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in game's loader (stubs/), not Forge's: does the game's part of starting a mod, once per
 * JVM, in Forge's order. It finds each class-path folder that holds META-INF/mods.toml, scans its
 * classes, constructs the @Mod class, posts the block registration, fills the Block holders, posts
 * the item registration, fills the Item holders and posts common setup.
 */
public class StandInLoader {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(ModFileScanData.scan(Path.of(toml.toURI()).getParent().getParent()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData mod : annotated(Mod.class))
			if (mod.getTargetType() == ElementType.TYPE) {
				modId = (String) mod.getAnnotationData().get("value");
				ModLoadingContext.get().setActiveNamespace(modId);
				Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(ForgeRegistries.BLOCKS, loader);
		// Only blocks and items get a Register event here; Forge posts one for every registry, so
		// a mod's biome or sound listeners never run in this loader.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS, loader);
		bus.post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return modId;
	}

	private static Iterable<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return () -> ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).iterator();
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of its name. */
	private static void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Class-level @ObjectHolder is skipped here, so a field's name never takes a namespace
		// from its class as it does in Forge.
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// A name not registered writes null into the field here; Forge's leaves the field as
			// it was.
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println(id + ": " + count(ForgeRegistries.BLOCKS.getValues(), id) + " blocks, " + count(ForgeRegistries.ITEMS.getValues(), id) + " items");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome.getRegistryName() + ": " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " features");
	}

	private static long count(Iterable<? extends ForgeRegistryEntry<?>> entries, String namespace) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals(namespace))
				count++;
		return count;
	}
}
