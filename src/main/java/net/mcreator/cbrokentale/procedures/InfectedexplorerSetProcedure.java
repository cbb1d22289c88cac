/*
 * Rolls a random starting kit for an entity. It first clears the ine_heal counter in the
 * player-variables capability. It then picks one of two main-hand items, one of two feet items,
 * and one piece among a chest item, a legs item and the mod's COPPER_ARMOR_ARMOR_HELMET. Players
 * get armor written straight into the inventory's armor list, and the inventory is marked changed
 * afterwards. Other living entities get the same stack through an equipment-slot call. Non-living
 * entities get only the counter reset.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfectedexplorerSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zhuangbeihuodeqilv = 0;
		double zhuangbeibo = 0;
		double zhuangbei04 = 0;
		// The reset and sync happen only if the entity carries the capability; without it the
		// equipment rolls below still run.
		entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ine_heal = 0;
			capability.syncPlayerVariables(entity);
		});
		zhuangbeihuodeqilv = Math.random();
		// Math.random() lies in [0, 1), so the first item is chosen about 21.5% of the time (1 -
		// 0.785) and the second about 78.5%.
		if (zhuangbeihuodeqilv > 0.7853981633974483) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42391_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		zhuangbeibo = Math.random();
		// Same scheme with a cut-off near 0.628: roughly 37% for the first feet stack and 63% for
		// the second.
		if (zhuangbeibo > 0.6283185307179586) {
			if (entity instanceof Player _player) {
				// Index 0 of the player's armor list is paired with the FEET slot used for other
				// entities; indices 1, 2 and 3 below pair with LEGS, CHEST and HEAD in the same
				// way.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
		}
		zhuangbei04 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only one of three pieces is given: a roll of 7 or more gives the chest item, 5 or 6 the
		// legs item, and anything lower the helmet. For example, a roll of 6 fails the first test
		// and lands on legs.
		if (zhuangbei04 >= 7) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			}
		} else if (zhuangbei04 >= 5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(CBrokenTaleModItems.COPPER_ARMOR_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CBrokenTaleModItems.COPPER_ARMOR_ARMOR_HELMET.get()));
			}
		}
	}
}
