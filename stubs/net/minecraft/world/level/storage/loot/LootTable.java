// Stand-in for Minecraft 1.20.1 / Forge 47: a loot table of pools (rolls, weighted item entries; no functions or conditions).
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import java.util.*;


public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	// plain name
	static LootTable fromJson(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement p : json.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					// Nameless entries, like Minecraft's empty entry, are dropped with their
					// weight, so they no longer use up rolls.
					if (!entry.has("name"))
						continue;
					entries.add(new Entry(new ResourceLocation(entry.get("name").getAsString()), entry.has("weight") ? entry.get("weight").getAsInt() : 1));
				}
				pools.add(new Pool(range(pool.get("rolls")), entries));
			}
		return new LootTable(pools);
	}

	private static int[] range(JsonElement e) {
		if (e == null)
			return new int[]{1, 1};
		if (e.isJsonPrimitive())
			return new int[]{e.getAsInt(), e.getAsInt()};
		JsonObject o = e.getAsJsonObject();
		return new int[]{o.get("min").getAsInt(), o.get("max").getAsInt()};
	}

	private static int roll(int[] range, RandomSource random) {
		return range[0] + (range[1] > range[0] ? random.m_188503_(range[1] - range[0] + 1) : 0);
	}

	// each pool rolls its entries by weight; "minecraft:air" gives an air stack
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.m_287258_().m_213780_();
		Item air = Items.f_41852_; // the vanilla items are registered once Items is loaded
		List<ItemStack> result = new ArrayList<>();
		for (Pool pool : pools) {
			int total = pool.entries.stream().mapToInt(e -> e.weight).sum();
			for (int n = roll(pool.rolls, random); n > 0 && total > 0; n--) {
				int pick = random.m_188503_(total);
				for (Entry entry : pool.entries) {
					pick -= entry.weight;
					if (pick < 0) {
						// An unregistered item id yields air here; Minecraft rejects unknown item
						// names when it loads the table.
						Item item = ForgeRegistries.ITEMS.getValue(entry.item);
						result.add(new ItemStack(item == null ? air : item));
						break;
					}
				}
			}
		}
		return result;
	}

	private record Pool(int[] rolls, List<Entry> entries) {
	}

	private record Entry(ResourceLocation item, int weight) {
	}
}
