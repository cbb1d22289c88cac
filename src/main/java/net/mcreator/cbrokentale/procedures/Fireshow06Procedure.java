/*
 * Returns true only while the world's furnace_time map variable is above 100 and at most 120: 101
 * and 120 pass, while 100 and 121 fail.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow06Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 100) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 120)) {
			return true;
		}
		return false;
	}
}
