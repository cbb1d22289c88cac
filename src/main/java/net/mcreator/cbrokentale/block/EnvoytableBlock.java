/*
 * Menu block that opens EnvoytableGUIMenu under the title Envoytable, with the f_56736_ sound.
 */
package net.mcreator.cbrokentale.block;

import net.mcreator.cbrokentale.world.inventory.EnvoytableGUIMenu;
import net.minecraft.world.level.block.SoundType;

public class EnvoytableBlock extends CBrokenTaleMenuBlock {
	public EnvoytableBlock() {
		super(SoundType.f_56736_, "Envoytable", EnvoytableGUIMenu::new);
	}
}
