/*
 * Packet for this screen's button presses, holding the button id and position as four ints. The
 * handler defers to the shared handle, so handleButtonAction runs on the server thread with the
 * sending player, and registerMessage registers the encoder, decoder and handler at common setup.
 */
package net.mcreator.cbrokentale.network;

import java.util.function.Supplier;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.procedures.EnvoybuttonclickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvoytableGUIButtonMessage extends CBrokenTaleButtonMessage {
	public EnvoytableGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EnvoytableGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(EnvoytableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button id 0 calls EnvoybuttonclickProcedure with the sender; no other id triggers
		// anything.
		if (buttonID == 0) {
			EnvoybuttonclickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CBrokenTaleMod.addNetworkMessage(EnvoytableGUIButtonMessage.class, EnvoytableGUIButtonMessage::buffer, EnvoytableGUIButtonMessage::new, EnvoytableGUIButtonMessage::handler);
	}
}
