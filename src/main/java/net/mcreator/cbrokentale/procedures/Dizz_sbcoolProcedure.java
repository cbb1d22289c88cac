/*
 * Counts a player's dizz_cooldown down by one per call while it is above zero, and sends the new
 * value to that player's client.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.entity.Entity;

public class Dizz_sbcoolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a fresh PlayerVariables at zero, so an entity without the capability is
		// skipped; a value of 3 becomes 2, and 0.5 becomes -0.5.
		if ((entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).dizz_cooldown > 0) {
			{
				double _setval = (entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).dizz_cooldown - 1;
				entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dizz_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
