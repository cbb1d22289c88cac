/*
 * Runs during the Energetic boost. It keeps player_max_health_judgement true, sets the attribute
 * to the stored default plus 4, and for players sets two food-data values to 20.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Energetic_ticksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_max_health_judgement = true;
			capability.syncPlayerVariables(entity);
		});
		// The value is built from the stored default, not the current value, so repeated calls
		// hold at default plus 4 instead of climbing: 20 gives 24 on every call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).player_max_health_default + 4);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
	}
}
