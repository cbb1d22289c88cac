/*
 * Returns true only when furnace_time in the level's MapVariables is above 180 and at most 200:
 * 200 passes, 180 fails.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow010Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 180) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 200)) {
			return true;
		}
		return false;
	}
}
