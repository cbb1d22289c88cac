// Stand-in for Minecraft 1.20.1 / Forge 47: a block state (no state properties here, one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		return "BlockState[" + owner + "]";
	}
}
