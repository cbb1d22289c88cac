// Stand-in for Minecraft 1.20.1 / Forge 47: the parameters of a loot roll.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

/**
 * Ignores the parameter set; Minecraft instead throws when required parameters are missing.
 */
public class LootParams {
	private final ServerLevel level;

	LootParams(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_287258_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootParams m_287235_(LootContextParamSet params) {
			return new LootParams(level);
		}
	}
}
