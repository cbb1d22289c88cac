// Stand-in for Minecraft 1.20.1 / Forge 47: a pillar block such as a log.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
