package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A two-slot menu with an input at (11,11) and a slot at (116,44) that refuses placement. The
 * player inventory is shifted 2 pixels right and 4 down from its default place.
 */
public class EnvoytableGUIMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnvoytableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.ENVOYTABLE_GUI.get(), id, inv, extraData, 2);
		this.addOwnSlot(0, 11, 11, true);
		this.addOwnSlot(1, 116, 44, false);
		this.addPlayerSlots(inv, 2, 4);
	}
}
