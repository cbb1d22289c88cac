// Stand-in for Minecraft 1.20.1 / Forge 47: registers capability types (mod bus).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName().replace('$', '.')).registered = true;
	}
}
