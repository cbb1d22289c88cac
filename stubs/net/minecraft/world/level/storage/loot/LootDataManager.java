// Stand-in for Minecraft 1.20.1 / Forge 47: loads loot tables from data/<ns>/loot_tables/<path>.json on the class path.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.resources.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;


public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	// the table, or the empty table when there is no such file
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> {
			String path = "data/" + k.m_135827_() + "/loot_tables/" + k.m_135815_() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return LootTable.f_79105_;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return LootTable.fromJson(json);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
