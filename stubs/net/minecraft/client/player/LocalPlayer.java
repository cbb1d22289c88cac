// Stand-in for Minecraft 1.20.1 / Forge 47: the client's player, linked to its server side.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final Minecraft f_108619_; // minecraft
	public final ServerPlayer serverPlayer; // plain: where this player's messages go (the connection)

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.f_108619_ = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** Closes the menu on the server (its removed runs), then here, and clears the screen. */
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		f_108619_.m_91152_(null);
	}
}
