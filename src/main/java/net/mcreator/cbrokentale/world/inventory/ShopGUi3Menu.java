/*
 * An eight-slot shop menu laid out by addShopSlots, with even slots for input and odd slots
 * give-only. Its subscribed tick handler runs Shop2buyingProcedure, the same procedure as
 * ShopGUI2Menu, whenever a player has this menu open.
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
public class ShopGUi3Menu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShopGUi3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.SHOP_G_UI_3.get(), id, inv, extraData, 8);
		this.addShopSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END-phase filter halves the calls: without it, both tick phases would run the
		// purchase.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ShopGUi3Menu)
			Shop2buyingProcedure.execute(event.player);
	}
}
