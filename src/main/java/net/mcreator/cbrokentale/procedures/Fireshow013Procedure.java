/*
 * True only when furnace_time exceeds 240 and is at most 260; 240 itself returns false, while 260
 * returns true.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fireshow013Procedure {
	public static boolean execute(LevelAccessor world) {
		if (((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) > 240) && ((CBrokenTaleModVariables.MapVariables.get(world).furnace_time) <= 260)) {
			return true;
		}
		return false;
	}
}
