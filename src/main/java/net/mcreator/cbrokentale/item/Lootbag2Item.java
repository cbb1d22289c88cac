/*
 * Defines an item that, when used, first lets the base Item handle the use and then runs
 * Lootbag2rollProcedure with the world and the player.
 */
package net.mcreator.cbrokentale.item;

import net.mcreator.cbrokentale.procedures.Lootbag2rollProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Lootbag2Item extends Item {
	public Lootbag2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned as is. The
		// procedure's effects do not change which holder the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Lootbag2rollProcedure.execute(world, entity);
		return ar;
	}
}
