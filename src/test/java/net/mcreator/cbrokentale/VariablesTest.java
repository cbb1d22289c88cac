/*
 * Checks the mod's per-player capability and its world-level map variables. Hitting a mob with the
 * sacred copper sword sets dizz_cooldown_sacred to 48, which must reach the client, survive an NBT
 * save and load into a new player, and be absent on non-player entities. furnace_time must sync to
 * the client level, reload from saved data as a new instance, and start at 0 in a new host.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class VariablesTest {
	static CBrokenTaleModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesAreSavedAndReachTheClient() {
		ExampleHost h = ExampleHost.start();
		h.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CBrokenTaleModItems.SACREDCOPPERSWORD.get()));
		h.serverPlayer.m_5706_(EntityType.f_20492_.m_262496_(h.serverLevel, BlockPos.m_274561_(1, 0, 0), MobSpawnType.MOB_SUMMONED));
		assertEquals(48, vars(h.serverPlayer).dizz_cooldown_sacred);
		assertEquals(48, vars(h.clientPlayer).dizz_cooldown_sacred);
		// The saved tag is loaded into a fresh player that starts at 0, so 48 afterwards can only
		// come from the tag.
		CompoundTag saved = h.serverPlayer.m_20240_(new CompoundTag());
		ServerPlayer fresh = new ServerPlayer(h.server, h.serverLevel);
		assertEquals(0, vars(fresh).dizz_cooldown_sacred);
		fresh.m_20258_(saved);
		assertEquals(48, vars(fresh).dizz_cooldown_sacred);
		assertNull(vars(EntityType.f_20492_.m_20615_(h.serverLevel)));
	}

	@Test
	void mapVariablesAreSavedWithTheWorldAndSynced() {
		ExampleHost h = ExampleHost.start();
		MapVariables data = MapVariables.get(h.serverLevel);
		assertEquals(0, data.furnace_time);
		data.furnace_time = 123;
		data.syncData(h.serverLevel);
		assertEquals(123, MapVariables.get(h.clientLevel).furnace_time);
		// Calling m_78151_ on the level's m_8895_ and then clearing f_78146_ makes the next get
		// return a different instance that must still hold 123.
		h.serverLevel.m_8895_().m_78151_();
		h.serverLevel.m_8895_().f_78146_.clear();
		MapVariables loaded = MapVariables.get(h.serverLevel);
		assertNotSame(data, loaded);
		assertEquals(123, loaded.furnace_time);
		// A new host must start at 0, so the value does not carry over between hosts.
		assertEquals(0, MapVariables.get(ExampleHost.start().serverLevel).furnace_time);
	}
}
