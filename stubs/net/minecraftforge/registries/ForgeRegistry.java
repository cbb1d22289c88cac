// Stand-in for Minecraft 1.20.1 / Forge 47: the registry implementation.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.key = ResourceKey.m_135788_(name);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * No integer IDs are assigned and nothing ever locks this registry, unlike Forge, which
	 * freezes registries after loading.
	 */
	public synchronized void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
		values.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}
}
