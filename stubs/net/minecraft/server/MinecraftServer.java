// Stand-in for Minecraft 1.20.1 / Forge 47: the server, with one level and the loot tables.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final LootDataManager lootData = new LootDataManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}
}
