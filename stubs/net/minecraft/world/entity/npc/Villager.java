// Stand-in for Minecraft 1.20.1 / Forge 47: a villager (the classes between it and PathfinderMob left out).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
