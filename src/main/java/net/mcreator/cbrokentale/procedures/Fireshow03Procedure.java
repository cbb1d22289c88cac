/*
 * True only when furnace_time is above 40 and at most 60, so 40 gives false while 41 and 60 give
 * true.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow03Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 40) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 60)) {
			return true;
		}
		return false;
	}
}
