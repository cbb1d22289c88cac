// Stand-in for Minecraft 1.20.1 / Forge 47: the Forge registries; other vanilla registries (creative tabs) by name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;


public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byName("block");
	public static final IForgeRegistry<Item> ITEMS = byName("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byName("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byName("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byName("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byName("sound_event");
	public static final IForgeRegistry<PoiType> POI_TYPES = byName("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = byName("villager_profession");

	/** The registry of that name (e.g. "creative_mode_tab"), made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byName(String name) { // plain name
		// Any name gives a registry, made empty on first lookup; Forge creates no registry on
		// demand.
		return (ForgeRegistry<V>) ALL.computeIfAbsent(new ResourceLocation(name), ForgeRegistry::new);
	}
}
