/*
 * Registers a point of interest built from the ENVOYSUMMONER block and a villager profession whose
 * job site is that point of interest, each through its own deferred register under c_broken_tale.
 */
package net.mcreator.cbrokentale.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CBrokenTaleModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "c_broken_tale");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "c_broken_tale");
	/**
	 * The supplier reads CBrokenTaleModBlocks.ENVOYSUMMONER only when the register fires, so the
	 * block entry must exist by then; Set.copyOf turns the returned state collection into an
	 * unmodifiable set.
	 */
	public static final RegistryObject<PoiType> ENVOYSUMMONER_POI = POI_TYPES.register("envoysummoner", () -> new PoiType(Set.copyOf(CBrokenTaleModBlocks.ENVOYSUMMONER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its m_203334_() is ENVOYSUMMONER_POI, resolved at
	 * test time; the trailing arguments are two empty sets and a null.
	 */
	public static final RegistryObject<VillagerProfession> ENVOYFROMTHEBROKENWORLD = PROFESSIONS.register("envoyfromthebrokenworld",
			() -> new VillagerProfession("c_broken_tale:envoyfromthebrokenworld", poi -> poi.m_203334_() == ENVOYSUMMONER_POI.get(), poi -> poi.m_203334_() == ENVOYSUMMONER_POI.get(), Set.of(), Set.of(), null));
}
