/*
 * Marks an entity as summoned by setting inesummon to true in its player-variables capability and
 * syncing it; entities without that capability are left unchanged.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.entity.Entity;

public class InfectedexplorerShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.inesummon = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
