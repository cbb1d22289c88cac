/*
 * Lowers the dizz_cooldown_sacred player variable by one and syncs it, only while the value is
 * above zero.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.entity.Entity;

public class SacreddizzcoolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).dizz_cooldown_sacred > 0) {
			{
				// Being a double, 0.5 passes the check and becomes -0.5, while whole numbers stop
				// at 0; an entity without the capability is never written, as the set runs through
				// ifPresent.
				double _setval = (entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).dizz_cooldown_sacred - 1;
				entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dizz_cooldown_sacred = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
