/*
 * Applies the HEAVY effect for 300 ticks at amplifier 1 to a living entity, and only when the
 * level's m_5776_ check is false.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Chestplate_slowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CBrokenTaleModMobEffects.HEAVY.get(), 300, 1));
	}
}
