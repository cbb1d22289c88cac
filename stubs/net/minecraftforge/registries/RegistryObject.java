// Stand-in for Minecraft 1.20.1 / Forge 47: a registry entry filled when its registry fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;


public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call; Forge holds a cached reference.
		return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public boolean isPresent() {
		return registry.containsKey(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
