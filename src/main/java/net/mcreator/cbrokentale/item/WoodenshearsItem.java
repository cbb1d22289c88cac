/*
 * Defines shears built with m_41503_(100) that override two vanilla hooks with constants.
 */
package net.mcreator.cbrokentale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenshearsItem extends ShearsItem {
	public WoodenshearsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		// Always 2, independent of any stack or state.
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1F for every block state, so the stack and state are never inspected.
		return 1F;
	}
}
