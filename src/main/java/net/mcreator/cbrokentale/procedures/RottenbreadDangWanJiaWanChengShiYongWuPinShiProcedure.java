/*
 * On the server side only, gives a living entity MobEffects.f_19604_ for 60 ticks (three seconds
 * at 20 ticks per second) at amplifier 1, the effect's second level, and shows a player a fixed
 * message.
 */
package net.mcreator.cbrokentale.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RottenbreadDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		// Passing true puts the text on the action bar above the hotbar instead of in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("虽然有些恶心，但你还是勉强吞了下去"), true);
	}
}
