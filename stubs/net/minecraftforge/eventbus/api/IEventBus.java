// Stand-in for Minecraft 1.20.1 / Forge 47: the event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener); // plain name (Forge also takes a priority first)

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
