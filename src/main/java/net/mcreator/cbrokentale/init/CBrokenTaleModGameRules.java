/*
 * Creates the boolean game rule key defaultrules in the player category, built from the value
 * true, when this class is loaded.
 */
package net.mcreator.cbrokentale.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBrokenTaleModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEFAULTRULES = GameRules.m_46189_("defaultrules", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
