/*
 * Returns true only while the world's furnace_time is above 200 and at most 220, so 200 gives
 * false and 220 gives true.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow011Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 200) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 220)) {
			return true;
		}
		return false;
	}
}
