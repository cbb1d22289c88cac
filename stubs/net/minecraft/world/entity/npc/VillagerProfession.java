// Stand-in for Minecraft 1.20.1 / Forge 47: a villager profession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.Set;
import java.util.function.Predicate;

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
