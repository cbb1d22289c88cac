/*
 * Returns true only while the world's furnace_time map variable is above 80 and at most 100: 81
 * and 100 pass, while 80 and 101 fail.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow05Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 80) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 100)) {
			return true;
		}
		return false;
	}
}
