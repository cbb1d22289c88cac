/*
 * Returns true only while the world's furnace_time map variable is above 140 and at most 160: 141
 * and 160 pass, while 140 and 161 fail.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow08Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 140) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 160)) {
			return true;
		}
		return false;
	}
}
