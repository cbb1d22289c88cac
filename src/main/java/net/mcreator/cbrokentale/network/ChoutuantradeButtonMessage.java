/*
 * Packet sent when a button on this screen is pressed: it carries the button id and position, and
 * on the server runs that button's action for the player who sent it. registerMessage adds it to
 * the mod's channel during common setup, pairing the inherited encoder with this class's decoding
 * constructor and handler.
 */
package net.mcreator.cbrokentale.network;

import java.util.function.Supplier;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.procedures.ChoutuangoumaiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoutuantradeButtonMessage extends CBrokenTaleButtonMessage {
	public ChoutuantradeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChoutuantradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(ChoutuantradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button id 0 has an action, calling ChoutuangoumaiProcedure with the player; every
		// other id is ignored.
		if (buttonID == 0) {
			ChoutuangoumaiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CBrokenTaleMod.addNetworkMessage(ChoutuantradeButtonMessage.class, ChoutuantradeButtonMessage::buffer, ChoutuantradeButtonMessage::new, ChoutuantradeButtonMessage::handler);
	}
}
