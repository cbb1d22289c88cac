/*
 * Base for the screen-button packets: subclasses reuse its two constructors and the static buffer
 * encoder, and pass their own button dispatch to handle, which runs it on the main thread for the
 * sending player.
 */
package net.mcreator.cbrokentale.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared part of the screen button messages: the button id and the menu position, sent as four ints.
 */
public abstract class CBrokenTaleButtonMessage {
	protected final int buttonID, x, y, z;

	protected CBrokenTaleButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four ints are read in the same order that
		// buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected CBrokenTaleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CBrokenTaleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<Player> action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only messages that arrive with a sender player run the action; otherwise the queued
			// work does nothing, yet the packet is still marked handled.
			if (context.getSender() != null)
				action.accept(context.getSender());
		});
		context.setPacketHandled(true);
	}
}
