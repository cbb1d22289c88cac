// Stand-in for Minecraft 1.20.1 / Forge 47: a level holding entities (no blocks, chunks or world generation).
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import java.util.*;
import java.util.function.*;


public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	// plain name; the entities in the level, removed ones left out
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	// stand-in: ticks every entity once (entities added meanwhile wait for the next call), then drops removed ones
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
