/*
 * Opens each mod GUI by using a block, using an item or directly from its menu type, draws the
 * screen into a recording GuiGraphics and checks the background texture, its centering, the counts
 * of blits, texts and buttons, and that escape closes it on both sides. open() picks the path by
 * argument type and returns the client's current screen; draw() renders with the mouse at the
 * given point and returns the graphics for querying draws by kind. Further tests pin the envoy
 * table's tooltip area and the furnace stage images to furnace_time.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.cbrokentale.init.*;
import net.mcreator.cbrokentale.world.inventory.CBrokenTaleMenu;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Draw;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Every block is used at this position, and block-opened menus must report it back as x, y and
	 * z.
	 */
	static final BlockPos P = new BlockPos(1, 70, 2);

	/**
	 * Blocks are used through m_6227_ with their default state at P and a null hit result; items
	 * are put in the main hand and used with m_7203_; anything else must be a MenuType, opened
	 * through NetworkHooks by a provider that writes P into a fresh buffer as the menu's extra
	 * data.
	 */
	static Screen open(ExampleHost h, Object o) {
		if (o instanceof Block b)
			b.m_6227_(b.m_49966_(), h.serverLevel, P, h.serverPlayer, InteractionHand.MAIN_HAND, null);
		else if (o instanceof Item i) {
			h.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i));
			i.m_7203_(h.serverLevel, h.serverPlayer, InteractionHand.MAIN_HAND);
		} else
			NetworkHooks.openScreen(h.serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("t");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					return ((MenuType<?>) o).create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(P));
				}
			}, P);
		return h.minecraft.f_91080_;
	}

	static GuiGraphics draw(Screen s, int x, int y) {
		GuiGraphics g = new GuiGraphics();
		// The partial tick is 0, so drawing depends only on screen state and mouse position.
		s.m_88315_(g, x, y, 0);
		return g;
	}

	@Test
	void everyScreenOpensDrawsAndClosesOnEscape() {
		// Each row: opener, name used for the texture and translation keys, then the expected
		// numbers of blits, texts and buttons, e.g. the shop rows expect 17 blits and 11 texts.
		Object[][] t = {{CBrokenTaleModBlocks.ENVOYTABLE.get(), "envoytable_gui", 2, 1, 1}, {CBrokenTaleModBlocks.CHOUTUANKUAI.get(), "choutuantrade", 2, 0, 1},
				{CBrokenTaleModBlocks.MITHBLOCK.get(), "mithgui", 3, 0, 1}, {CBrokenTaleModBlocks.FURANCECORE.get(), "blast_furnace_gui", 4, 1, 0},
				{CBrokenTaleModBlocks.SHOPBLOCKLEVEL_1.get(), "shoponeswitchtoshop_2", 17, 11, 1}, {CBrokenTaleModBlocks.SHOP_2.get(), "shopgui_2withbutton", 17, 11, 2},
				{CBrokenTaleModBlocks.SHOPBLOCK_3.get(), "shopgui_33", 17, 11, 1}, {CBrokenTaleModMenus.SHOP.get(), "shop", 17, 11, 0},
				{CBrokenTaleModMenus.SHOP_1WITHBUTTON.get(), "shop_1withbutton", 17, 11, 1}, {CBrokenTaleModMenus.SHOP_GUI_2.get(), "shop_gui_2", 17, 11, 1},
				{CBrokenTaleModMenus.SHOP_G_UI_3.get(), "shop_g_ui_3", 17, 11, 1}, {CBrokenTaleModItems.BACKPACK_1.get(), "baglvl_1", 1, 1, 0},
				{CBrokenTaleModItems.IRONBACKPACK.get(), "baglvl_2", 1, 1, 0}, {CBrokenTaleModItems.BACKPACKGOLDEN.get(), "baglvl_3", 1, 1, 0},
				{CBrokenTaleModItems.DIAMONDBACKPACK.get(), "backpackdia", 1, 1, 0}};
		for (Object[] r : t) {
			ExampleHost h = ExampleHost.start();
			// Map variables are synced before opening so the client holds the world's values when
			// the screen draws.
			MapVariables.get(h.serverLevel).syncData(h.serverLevel);
			Screen s = open(h, r[0]);
			String at = (String) r[1];
			assertNotNull(s, at);
			// Server and client menus must share the same m_6772_ result.
			assertSame(h.serverPlayer.f_36096_.m_6772_(), h.clientPlayer.f_36096_.m_6772_(), at);
			CBrokenTaleMenu m = (CBrokenTaleMenu) h.clientPlayer.f_36096_;
			if (r[0] instanceof Block)
				assertEquals(List.of(1, 70, 2), List.of(m.x, m.y, m.z), at);
			GuiGraphics g = draw(s, 0, 0);
			// The first blit is taken as the background, whose texture path is built from the
			// row's name.
			Draw bg = g.draws("blit").get(0);
			assertEquals("c_broken_tale:textures/screens/" + at + ".png", bg.what().toString());
			// The background must be centered on a 427 by 240 screen using integer division; a 176
			// by 166 image would sit at x (427 - 176) / 2 = 125 and y (240 - 166) / 2 = 37.
			assertEquals(List.of((427 - bg.w()) / 2, (240 - bg.h()) / 2), List.of(bg.x(), bg.y()), at);
			assertEquals(List.of(r[2], r[3], r[4]), List.of(g.draws("blit").size(), g.draws("text").size(), g.draws("button").size()), at);
			// Every drawn text must come from this screen's own "gui.c_broken_tale.<name>.label"
			// keys.
			assertTrue(g.draws("text").stream().allMatch(d -> d.what().toString().contains("gui.c_broken_tale." + at + ".label")), at);
			// Key code 256, which the test name treats as Escape, must be handled, clear the
			// client screen and put both players' f_36096_ back to their f_36095_.
			assertTrue(s.m_7933_(256, 0, 0), at);
			assertNull(h.minecraft.f_91080_, at);
			assertSame(h.serverPlayer.f_36095_, h.serverPlayer.f_36096_, at);
			assertSame(h.clientPlayer.f_36095_, h.clientPlayer.f_36096_, at);
		}
	}

	@Test
	void envoyTableTooltipOnlyOverTheInputSlot() {
		ExampleHost h = ExampleHost.start();
		Screen s = open(h, CBrokenTaleModBlocks.ENVOYTABLE.get());
		Draw bg = draw(s, 0, 0).draws("blit").get(0);
		// Each row is {x offset, y offset, expected tooltip count} from the background's corner;
		// tooltips at 8 and 30 but none at 7 or 31 on either axis fix the hover area's edges at 8
		// and 30 inclusive.
		int[][] at = {{8, 8, 1}, {30, 30, 1}, {7, 20, 0}, {20, 31, 0}, {31, 8, 0}, {20, 7, 0}, {100, 100, 0}};
		for (int[] a : at) {
			List<Draw> tips = draw(s, bg.x() + a[0], bg.y() + a[1]).draws("tooltip");
			assertEquals(a[2], tips.size(), a[0] + "," + a[1]);
			if (a[2] == 1)
				assertEquals("gui.c_broken_tale.envoytable_gui.tooltip_jiang_kong_de_shu_yu_bi_fang_ru", tips.get(0).what().toString());
		}
	}

	@Test
	void furnaceStageImageFollowsFurnaceTimeBounds() {
		ExampleHost h = ExampleHost.start();
		Screen s = open(h, CBrokenTaleModBlocks.FURANCECORE.get());
		MapVariables mv = MapVariables.get(h.serverLevel);
		// Each row maps furnace_time to the expected stage numbers above 1: 0 and 261 draw none, 1
		// draws 2, 180 draws 10, 181 and 200 draw 11, 260 draws 14.
		Object[][] t = {{0, List.of()}, {1, List.of(2)}, {180, List.of(10)}, {181, List.of(11)}, {200, List.of(11)}, {260, List.of(14)}, {261, List.of()}};
		for (Object[] r : t) {
			mv.furnace_time = (int) r[0];
			// Syncing after each change is needed, since the open client screen reads the synced
			// value.
			mv.syncData(h.serverLevel);
			// The regex keeps blits named blast_furnace_<digits>.png and extracts the number, e.g.
			// ".../blast_furnace_11.png" gives 11; numbers 0 and 1 are dropped by the filter.
			List<Integer> stages = draw(s, 0, 0).draws("blit").stream().map(d -> d.what().toString()).filter(n -> n.matches(".*/blast_furnace_\\d+\\.png"))
					.map(n -> Integer.valueOf(n.replaceAll("\\D*(\\d+)\\.png", "$1"))).filter(n -> n > 1).toList();
			assertEquals(r[1], stages, "furnace_time " + r[0]);
		}
	}
}
