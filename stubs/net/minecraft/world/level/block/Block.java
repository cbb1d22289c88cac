// Stand-in for Minecraft 1.20.1 / Forge 47: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import java.util.*;


public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition<>(this, List.of(new BlockState(this)));
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// the block item made for this block (air when there is none)
	public Item m_5456_() {
		// Air is not cached here, so a block item made later is still found, while the game keeps
		// the result of the first lookup.
		if (item == null && Item.m_41439_(this) != Items.f_41852_)
			item = Item.m_41439_(this);
		return item != null ? item : Items.f_41852_;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
