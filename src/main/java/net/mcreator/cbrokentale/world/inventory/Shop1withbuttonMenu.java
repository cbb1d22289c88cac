/*
 * A shop menu with the eight shop slots, where even indices take items and odd ones only give,
 * above the shifted player inventory. Its static handler is registered on the Forge event bus and
 * runs Shop_buyingProcedure for a player while this menu type is open.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.mcreator.cbrokentale.procedures.Shop_buyingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Shop1withbuttonMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Shop1withbuttonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.SHOP_1WITHBUTTON.get(), id, inv, extraData, 8);
		this.addShopSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the purchase runs once per player tick; f_36096_ holds the
		// open menu, as in MithinlayProcedure.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Shop1withbuttonMenu)
			Shop_buyingProcedure.execute(event.player);
	}
}
