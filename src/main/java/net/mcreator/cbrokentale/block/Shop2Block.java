/*
 * Menu block that opens Shopgui2withbuttonMenu under the title Shop2, with the f_56736_ sound.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.Shopgui2withbuttonMenu;
import net.minecraft.world.level.block.SoundType;

public class Shop2Block extends CBrokenTaleMenuBlock {
	public Shop2Block() {
		super(SoundType.f_56736_, "Shop2", Shopgui2withbuttonMenu::new);
	}
}
