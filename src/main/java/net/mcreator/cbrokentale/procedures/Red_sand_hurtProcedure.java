/*
 * Sets a player on fire for one second unless the item in their feet slot is
 * REDIRONINGOTOK_ARMOR_BOOTS; an entity that is not a player is never affected.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Red_sand_hurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CBrokenTaleModItems.REDIRONINGOTOK_ARMOR_BOOTS.get()) {
			entity.m_20254_(1);
		}
	}
}
