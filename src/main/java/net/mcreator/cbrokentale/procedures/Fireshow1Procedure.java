/*
 * Returns true only while the world's furnace_time map variable is above 0 and at most 20: 1 and
 * 20 pass, while 0, any negative value and 21 fail.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 0) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 20)) {
			return true;
		}
		return false;
	}
}
