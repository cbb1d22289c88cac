/*
 * Opens a loot bag: it rolls the c_broken_tale:lootbagroll_2 loot table, hands each result to the
 * player as a single item, and then takes one LOOTBAG_2 out of the player's inventory.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lootbag2rollProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The roll runs only when m_5776_ is false and m_7654_ is non-null, and the world is
			// cast to ServerLevel to build the loot parameters.
			if (world.m_7654_() != null)
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("c_broken_tale:lootbagroll_2"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (entity instanceof Player _player) {
						// Each rolled stack is copied and cut to a count of 1, so a roll of 5 of
						// an item still yields 1; giveItemToPlayer handles placement if the
						// inventory is full.
						ItemStack _setstack = itemstackiterator.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
		}
		// The bag is removed even when the roll was skipped; the predicate matches by item alone,
		// and the count argument is 1.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CBrokenTaleModItems.LOOTBAG_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
