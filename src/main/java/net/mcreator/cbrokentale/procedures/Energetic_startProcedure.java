/*
 * Starts the Energetic boost. It sets player_max_health_judgement, sends a player a fixed overlay
 * message, and stores the current base value of Attributes.f_22276_ in player_max_health_default.
 * Energetic_ticksProcedure reads that saved value, and EnergeticEndProcedure restores it.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Energetic_startProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_max_health_judgement = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("你感到浑身充满力量"), true);
		{
			// The value is saved before any tick adds 4, so the end step can restore the unboosted
			// figure: a base of 20 is stored as 20, ticks set 24, and the end sets 20 again. An
			// entity without the attribute stores 0.
			double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0;
			entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_max_health_default = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
