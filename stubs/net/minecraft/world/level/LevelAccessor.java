// Stand-in for Minecraft 1.20.1 / Forge 47: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import java.util.*;
import java.util.function.*;


public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	boolean m_7967_(Entity entity);
}
