// Stand-in for Minecraft 1.20.1 / Forge 47: hands out one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static Capability<?> get(String name) {
		return CAPS.computeIfAbsent(name, Capability::new);
	}
}
