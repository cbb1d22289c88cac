// Stand-in for Minecraft 1.20.1 / Forge 47: the running server.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer; // plain: set by the host

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
