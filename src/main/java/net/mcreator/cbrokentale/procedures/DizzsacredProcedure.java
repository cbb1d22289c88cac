/*
 * Works like Dizz_sbProcedure but on its own dizz_cooldown_sacred counter. It applies DIZZY for 8
 * ticks and resets the counter to 48.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModMobEffects;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DizzsacredProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, and the write below is then
		// skipped.
		if ((sourceentity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).dizz_cooldown_sacred == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CBrokenTaleModMobEffects.DIZZY.get(), 8, 1));
			sourceentity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This counter is separate from dizz_cooldown, so a hit with one weapon never
				// blocks the other.
				capability.dizz_cooldown_sacred = 48;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
