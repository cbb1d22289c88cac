// Stand-in for Minecraft 1.20.1 / Forge 47: a villager profession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import java.util.*;
import java.util.function.*;


public class VillagerProfession {
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
	}

	// plain name; whether a job site of this type is this profession's
	public Predicate<Holder<PoiType>> heldJobSite() {
		return heldJobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}
