/*
 * Packet for this screen's button presses, carrying the button id and a position. Via the shared
 * handle, handleButtonAction runs on the server thread with the sending player; registerMessage
 * adds encoder, decoder and handler to the mod channel during common setup.
 */
package net.mcreator.cbrokentale.network;

import java.util.function.Supplier;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.procedures.OpenShop1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUI2ButtonMessage extends CBrokenTaleButtonMessage {
	public ShopGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(ShopGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button id 0 passes the player's level, the message position and the player to
		// OpenShop1Procedure; any other id does nothing.
		if (buttonID == 0) {
			OpenShop1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CBrokenTaleMod.addNetworkMessage(ShopGUI2ButtonMessage.class, ShopGUI2ButtonMessage::buffer, ShopGUI2ButtonMessage::new, ShopGUI2ButtonMessage::handler);
	}
}
