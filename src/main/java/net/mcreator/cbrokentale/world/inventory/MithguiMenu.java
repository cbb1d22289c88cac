package net.mcreator.cbrokentale.world.inventory;

import java.util.HashMap;

import net.mcreator.cbrokentale.init.CBrokenTaleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Three own slots matching the layout MithinlayProcedure reads through get(). Slots 0 and 1 take
 * the inputs, and slot 2 at (80,32) refuses placement and receives the result.
 */
public class MithguiMenu extends CBrokenTaleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MithguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CBrokenTaleModMenus.MITHGUI.get(), id, inv, extraData, 3);
		this.addOwnSlot(0, 44, 62, true);
		this.addOwnSlot(1, 116, 62, true);
		this.addOwnSlot(2, 80, 32, false);
		this.addPlayerSlots(inv, 0, 0);
	}
}
