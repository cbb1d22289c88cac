/*
 * Ends the Energetic boost by clearing player_max_health_judgement. It then sets the
 * Attributes.f_22276_ attribute back to the player_max_health_default that
 * Energetic_startProcedure stored.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnergeticEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_max_health_judgement = false;
			capability.syncPlayerVariables(entity);
		});
		// Entities without the attribute are skipped. Without the capability, the restored value
		// comes from a new PlayerVariables.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).player_max_health_default);
	}
}
