/*
 * The eight-slot shop menu opened by OpenShop2Procedure, with even slots accepting items and odd
 * slots give-only. Its subscribed player-tick handler runs Shop2buyingProcedure each tick, at the
 * END phase, while a player has this menu open.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.mcreator.cbrokentale.procedures.Shop2buyingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Shopgui2withbuttonMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Shopgui2withbuttonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.SHOPGUI_2WITHBUTTON.get(), id, inv, extraData, 8);
		this.addShopSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Closing the menu changes f_36096_, which stops further purchases.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Shopgui2withbuttonMenu)
			Shop2buyingProcedure.execute(event.player);
	}
}
