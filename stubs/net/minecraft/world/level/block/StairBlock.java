// Stand-in for Minecraft 1.20.1 / Forge 47: stairs (Forge constructor with a state supplier).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import java.util.function.*;


public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
