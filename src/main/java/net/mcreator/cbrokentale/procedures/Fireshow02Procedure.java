/*
 * On the client MapVariables.get returns the synced copy, so this reads the last broadcast value;
 * true for furnace_time above 20 up to 40.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow02Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 20) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 40)) {
			return true;
		}
		return false;
	}
}
