// Stand-in for Minecraft 1.20.1 / Forge 47: a flower (Forge constructor with an effect supplier).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
import java.util.function.*;


public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
