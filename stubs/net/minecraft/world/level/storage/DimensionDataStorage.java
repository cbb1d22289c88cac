// Stand-in for Minecraft 1.20.1 / Forge 47: the saved data of a level, kept in memory.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
import java.util.*;
import java.util.function.*;


public class DimensionDataStorage {
	// the loaded data by name
	public final Map<String, SavedData> f_78146_ = new HashMap<>();
	// stand-in for the data folder: what save() wrote, by name
	public final Map<String, CompoundTag> saved = new HashMap<>();

	// the loaded data, else the saved data loaded, else new data
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) f_78146_.computeIfAbsent(name, k -> saved.containsKey(k) ? load.apply(saved.get(k).m_128469_("data")) : create.get());
	}

	// writes every dirty data
	public void m_78151_() {
		f_78146_.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(name, tag);
				data.m_77760_(false);
			}
		});
	}
}
