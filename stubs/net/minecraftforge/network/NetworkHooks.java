// Stand-in for Minecraft 1.20.1 / Forge 47: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;


public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Server: closes the open menu, builds the new one; client (if this is its player): builds the menu from the extra data and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc == null ? null : mc.f_91074_;
		if (client != null && client.serverPlayer == player)
			openClientScreen(mc, client, menu.m_6772_(), id, provider.m_5446_(), extra);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft mc, LocalPlayer client, MenuType<T> type, int id, Component title, FriendlyByteBuf extra) {
		MenuScreens.ScreenConstructor<T, ?> screens = MenuScreens.getScreenFactory(type);
		if (screens == null)
			return;
		T menu = type.create(id, client.m_150109_(), extra);
		client.f_36096_ = menu;
		mc.m_91152_(screens.m_96214_(menu, client.m_150109_(), title));
	}
}
