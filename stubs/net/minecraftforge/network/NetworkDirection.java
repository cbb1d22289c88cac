// Stand-in for Minecraft 1.20.1 / Forge 47: the direction of a message.
package net.minecraftforge.network;

import net.minecraftforge.fml.*;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide side;

	NetworkDirection(LogicalSide side) {
		this.side = side;
	}

	public LogicalSide getReceptionSide() {
		return side;
	}
}
