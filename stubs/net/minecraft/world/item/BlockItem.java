// Stand-in for Minecraft 1.20.1 / Forge 47: the item of a block (it becomes the block's asItem).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
