package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry (stubs/), not Forge's interface: entries of one type by
 * registry name, in the order registered; a name not registered gives null.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public Class<V> getRegistrySuperType() {
				return type;
			}

			@Override
			public void register(V value) {
				entries.put(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				// Always null for an unknown name; Forge's block and item registries give their
				// default, air, instead.
				return entries.get(name);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
