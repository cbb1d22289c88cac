/*
 * Adds two level-1 trades to the ENVOYFROMTHEBROKENWORLD profession. Forge fires
 * VillagerTradesEvent on its game bus once per profession; the other professions are left
 * unchanged.
 */
package net.mcreator.cbrokentale.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CBrokenTaleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CBrokenTaleModVillagerProfessions.ENVOYFROMTHEBROKENWORLD.get()) {
			// Ten Items.f_42616_ buy one Items.f_42614_: at most 100 uses, 50 experience, 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42614_), 100, 50, 0.05f));
		}
		if (event.getType() == CBrokenTaleModVillagerProfessions.ENVOYFROMTHEBROKENWORLD.get()) {
			// Twenty f_42616_ buy one COMPLEXCOIN, limited to 10 uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(CBrokenTaleModItems.COMPLEXCOIN.get()), 10, 5, 0.05f));
		}
	}
}
