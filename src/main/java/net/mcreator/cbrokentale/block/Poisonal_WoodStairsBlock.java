/*
 * Stairs whose base state is the registered planks' m_49966_ state, read through a lambda so the
 * planks registry entry is looked up only when the stair asks for it, not during construction.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.init.CBrokenTaleModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Poisonal_WoodStairsBlock extends StairBlock {
	public Poisonal_WoodStairsBlock() {
		super(() -> CBrokenTaleModBlocks.POISONAL_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
