/*
 * Opens a level-one loot bag: it rolls the c_broken_tale:entities/lootbag_1 table, gives each
 * result to the player as one item, and sends a fixed chat message for two special results. It
 * then removes one LOOTBAGLVL_1 from the inventory. Results are handled in table order, and the
 * message checks use the rolled stack, not the trimmed copy.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.init.CBrokenTaleModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lootbaglvl1YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("c_broken_tale:entities/lootbag_1"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (entity instanceof Player _player) {
						// The copy is trimmed to a count of 1, so stack sizes from the table are
						// ignored.
						ItemStack _setstack = itemstackiterator.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Rolling the bag item itself gives the player a new bag through the step
					// above and also triggers a fixed message.
					if (itemstackiterator.m_41720_() == CBrokenTaleModItems.LOOTBAGLVL_1.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u518D\u62BD\u4E00\u6B21\uFF01"), false);
					}
					// A result whose item is that of Blocks.f_50016_ also triggers a fixed
					// message; it is still passed to giveItemToPlayer first.
					if (itemstackiterator.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u611F\u8C22\u53C2\u4E0E"), false);
					}
				}
		}
		// One bag is taken out after all results are handled, whether or not the roll ran; a bag
		// won in this roll can be the one removed, since the predicate matches by item only.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CBrokenTaleModItems.LOOTBAGLVL_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
