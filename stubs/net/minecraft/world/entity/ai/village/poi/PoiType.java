// Stand-in for Minecraft 1.20.1 / Forge 47: a point-of-interest type (a villager's job site).
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.*;
import java.util.*;


public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	// plain name
	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
