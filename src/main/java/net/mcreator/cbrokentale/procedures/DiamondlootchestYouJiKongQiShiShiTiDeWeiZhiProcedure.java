/*
 * Gives a player one each of four vanilla items and then removes one DIAMONDLOOTCHEST from their
 * inventory. Each grant rechecks that the entity is a Player, so any other entity gets nothing.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondlootchestYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42472_));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42473_));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42474_));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42475_));
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CBrokenTaleModItems.DIAMONDLOOTCHEST.get());
			// The chest is removed last, so its slot stays occupied while the four items go in;
			// items that don't fit are dropped by giveItemToPlayer. Only one chest is cleared,
			// even from a stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
