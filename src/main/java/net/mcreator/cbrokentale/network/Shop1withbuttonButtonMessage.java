/*
 * Packet for this screen's button presses, carrying the button id and a position. The shared
 * handle runs handleButtonAction on the server thread with the sending player, and registerMessage
 * registers the encoder, the decoding constructor and the handler at common setup.
 */
package net.mcreator.cbrokentale.network;

import java.util.function.Supplier;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.mcreator.cbrokentale.procedures.OpenShop2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shop1withbuttonButtonMessage extends CBrokenTaleButtonMessage {
	public Shop1withbuttonButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Shop1withbuttonButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Shop1withbuttonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player via entity.m_9236_(), while x, y and z are
		// exactly the values the client put in the message.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenShop2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CBrokenTaleMod.addNetworkMessage(Shop1withbuttonButtonMessage.class, Shop1withbuttonButtonMessage::buffer, Shop1withbuttonButtonMessage::new, Shop1withbuttonButtonMessage::handler);
	}
}
