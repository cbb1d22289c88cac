/*
 * Menu block that opens Shopgui33Menu under the title Shopblock3, with the f_56736_ sound.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.Shopgui33Menu;
import net.minecraft.world.level.block.SoundType;

public class Shopblock3Block extends CBrokenTaleMenuBlock {
	public Shopblock3Block() {
		super(SoundType.f_56736_, "Shopblock3", Shopgui33Menu::new);
	}
}
