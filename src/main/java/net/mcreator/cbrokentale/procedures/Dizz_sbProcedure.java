/*
 * Applies DIZZY to the hit entity for 5 ticks and puts the attacker's dizz_cooldown at 50. Both
 * happen only when that cooldown is 0, so hits during the cooldown do nothing.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModMobEffects;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dizz_sbProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source has no capability, a new PlayerVariables is read instead, so the check
		// sees that object's default dizz_cooldown.
		if ((sourceentity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).dizz_cooldown == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CBrokenTaleModMobEffects.DIZZY.get(), 5, 1));
			// Cooldown becomes 50, counted down by Dizz_sbcoolProcedure while the sword is
			// carried; it is written only when the capability exists.
			sourceentity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dizz_cooldown = 50;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
