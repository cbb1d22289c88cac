// Stand-in for Minecraft 1.20.1 / Forge 47: an event with a generic type, matched against the subscriber's parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
