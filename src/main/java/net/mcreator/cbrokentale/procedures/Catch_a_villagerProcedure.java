/*
 * Works only when the hit entity is a Villager. On the server side the villager gets a 60-tick
 * effect at amplifier 1 and is then discarded. If the source is a player, one VILLAGERCATCHEREMPTY
 * is taken from their inventory and one VILLGERCATCHERFULL is given in its place.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Catch_a_villagerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Villager) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CBrokenTaleModItems.VILLAGERCATCHEREMPTY.get());
				// Items match by type alone, and the count of 1 caps the removal at one item even
				// when a whole stack matches.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// giveItemToPlayer drops the stack at the player if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CBrokenTaleModItems.VILLGERCATCHERFULL.get()));
			}
		}
	}
}
