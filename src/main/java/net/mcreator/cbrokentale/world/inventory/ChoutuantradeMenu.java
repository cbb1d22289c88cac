package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A two-slot menu: slot 0 at (55,33) accepts items and slot 1 at (107,33) refuses placement. With
 * no bag bound, closing on the server hands both slots' contents back to the player.
 */
public class ChoutuantradeMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChoutuantradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.CHOUTUANTRADE.get(), id, inv, extraData, 2);
		this.addOwnSlot(0, 55, 33, true);
		this.addOwnSlot(1, 107, 33, false);
		this.addPlayerSlots(inv, 0, 0);
	}
}
