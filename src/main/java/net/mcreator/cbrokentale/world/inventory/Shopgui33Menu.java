/*
 * The eight-slot shop menu opened by OpenShop3Procedure, laid out by addShopSlots with alternating
 * input and give-only slots. Its static tick handler is the only one shown that calls
 * Shop3buyingProcedure, once per player tick at END while this menu is open.
 */
package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.mcreator.cbrokentale.procedures.Shop3buyingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Shopgui33Menu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Shopgui33Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.SHOPGUI_33.get(), id, inv, extraData, 8);
		this.addShopSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The instanceof test on the open menu ties purchases to this screen being open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Shopgui33Menu)
			Shop3buyingProcedure.execute(event.player);
	}
}
