/*
 * Drives the mod's shops, workstations and backpacks through their menus on a started host: stacks
 * go into slots, then a tick or a screen button press acts, and the test checks slot contents,
 * chat messages and which menu and screen are open. use() uses a block at P, slots() reads the
 * open server menu as a Supplier of an index-to-Slot map, s() gives the string form of an expected
 * stack, and press() clicks a child of the current client screen. Comparing string forms checks
 * item and count together.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.cbrokentale.client.gui.*;
import net.mcreator.cbrokentale.init.*;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables.MapVariables;
import net.mcreator.cbrokentale.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class StationsTest {
	static final BlockPos P = new BlockPos(3, 64, 5);

	static void use(ExampleHost h, Block b) {
		b.m_6227_(b.m_49966_(), h.serverLevel, P, h.serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(ExampleHost h) {
		// The open server menu must implement Supplier<Map<Integer, Slot>>, otherwise the cast
		// throws.
		return ((Supplier<Map<Integer, Slot>>) h.serverPlayer.f_36096_).get();
	}

	static String s(ItemLike i, int n) {
		// ItemStack does not override equals, so stacks are compared through toString, which
		// carries both count and item.
		return new ItemStack(i, n).toString();
	}

	static void press(ExampleHost h, int i) {
		((Button) h.minecraft.f_91080_.m_6702_().get(i)).m_5691_();
	}

	@Test
	void shopsOpenBuyAndTurnPages() {
		ExampleHost h = ExampleHost.start();
		use(h, CBrokenTaleModBlocks.SHOPBLOCKLEVEL_1.get());
		assertInstanceOf(Shoponeswitchtoshop2Menu.class, h.serverPlayer.f_36096_);
		assertInstanceOf(Shoponeswitchtoshop2Screen.class, h.minecraft.f_91080_);
		// Two coins in the first payment slot; after one tick, with no button pressed, output slot
		// 1 must hold 64 of the first good and the coins must be gone.
		slots(h).get(0).m_5852_(new ItemStack(CBrokenTaleModItems.COMPLEXCOIN.get(), 2));
		h.tick();
		assertEquals(s(Blocks.f_50705_, 64), slots(h).get(1).m_7993_().toString());
		assertTrue(slots(h).get(0).m_7993_().m_41619_());
		// Page buttons: level-1 shop button 0 leads to shop 2, shop 2 button 1 to shop 3, shop 3
		// button 0 back to shop 2, and shop 2 button 0 back to level 1; each press swaps both the
		// server menu and the client screen.
		press(h, 0);
		assertInstanceOf(Shopgui2withbuttonMenu.class, h.serverPlayer.f_36096_);
		assertInstanceOf(Shopgui2withbuttonScreen.class, h.minecraft.f_91080_);
		press(h, 1);
		assertInstanceOf(Shopgui33Menu.class, h.serverPlayer.f_36096_);
		assertInstanceOf(Shopgui33Screen.class, h.minecraft.f_91080_);
		press(h, 0);
		assertInstanceOf(Shopgui2withbuttonMenu.class, h.serverPlayer.f_36096_);
		press(h, 0);
		assertInstanceOf(Shoponeswitchtoshop2Menu.class, h.serverPlayer.f_36096_);
		use(h, CBrokenTaleModBlocks.SHOP_2.get());
		assertInstanceOf(Shopgui2withbuttonScreen.class, h.minecraft.f_91080_);
		use(h, CBrokenTaleModBlocks.SHOPBLOCK_3.get());
		assertInstanceOf(Shopgui33Menu.class, h.serverPlayer.f_36096_);
		assertInstanceOf(Shopgui33Screen.class, h.minecraft.f_91080_);
	}

	@Test
	void shopPricesAreExactAndInTheShopsCoin() {
		Item c1 = CBrokenTaleModItems.COMPLEXCOIN.get(), c2 = CBrokenTaleModItems.COIN_2.get(), c3 = CBrokenTaleModItems.COIN_3.get();
		// Each row: shop block, its coin, a different coin, prices of the four offers, goods and
		// their counts. Offer o takes payment in slot 2 * o and puts goods in slot 2 * o + 1.
		Object[][] shops = {
				{CBrokenTaleModBlocks.SHOPBLOCKLEVEL_1.get(), c1, c2, new int[]{2, 2, 1, 1}, new ItemLike[]{Blocks.f_50705_, Blocks.f_50069_, Items.f_42416_, Items.f_42415_}, new int[]{64, 50, 16, 5}},
				{CBrokenTaleModBlocks.SHOP_2.get(), c2, c3, new int[]{4, 8, 1, 1}, new ItemLike[]{Items.f_42418_, Items.f_42436_, Items.f_42545_, CBrokenTaleModBlocks.SILVER_ORE.get()}, new int[]{5, 16, 4, 5}},
				{CBrokenTaleModBlocks.SHOPBLOCK_3.get(), c3, c1, new int[]{3, 8, 1, 10}, new ItemLike[]{CBrokenTaleModItems.DIAMONDLOOTCHEST.get(), Items.f_42437_, Blocks.f_50312_, CBrokenTaleModItems.COPPERCORE.get()}, new int[]{1, 16, 3, 1}}};
		for (Object[] shop : shops) {
			int[] price = (int[]) shop[3], n = (int[]) shop[5];
			ItemLike[] goods = (ItemLike[]) shop[4];
			// Case 0 pays the exact price in the right coin and must empty the payment slot and
			// fill the output; case 1 pays one coin too many and case 2 pays the exact count in
			// the wrong coin, and both must leave output empty and payment untouched. Example,
			// level-1 shop offer 0: 2 coins give 64 of its first good, 3 coins stay as 3.
			for (int k = 0; k < 3; k++) {
				// A new host per case, so goods or coins left by the previous case cannot alter
				// the result.
				ExampleHost h = ExampleHost.start();
				use(h, (Block) shop[0]);
				for (int o = 0; o < 4; o++)
					slots(h).get(2 * o).m_5852_(new ItemStack((Item) shop[k == 2 ? 2 : 1], price[o] + (k == 1 ? 1 : 0)));
				h.tick();
				for (int o = 0; o < 4; o++) {
					String at = shop[0] + " offer " + o + " case " + k;
					if (k == 0) {
						assertEquals(s(goods[o], n[o]), slots(h).get(2 * o + 1).m_7993_().toString(), at);
						assertTrue(slots(h).get(2 * o).m_7993_().m_41619_(), at);
					} else {
						assertTrue(slots(h).get(2 * o + 1).m_7993_().m_41619_(), at);
						assertEquals(price[o] + (k == 1 ? 1 : 0), slots(h).get(2 * o).m_7993_().m_41613_(), at);
					}
				}
			}
		}
	}

	@Test
	void envoyTableTurnsTheBookIntoABrokenBook() {
		ExampleHost h = ExampleHost.start();
		use(h, CBrokenTaleModBlocks.ENVOYTABLE.get());
		assertInstanceOf(EnvoytableGUIScreen.class, h.minecraft.f_91080_);
		slots(h).get(0).m_5852_(new ItemStack(Items.f_42614_));
		((Button) EnvoytableGUIMenu.guistate.get("button:button_zhu_ling")).m_5691_();
		assertTrue(slots(h).get(0).m_7993_().m_41619_());
		assertEquals(s(CBrokenTaleModItems.BROKENBOOK.get(), 1), slots(h).get(1).m_7993_().toString());
		slots(h).get(0).m_5852_(new ItemStack(Items.f_42614_));
		press(h, 0);
		assertEquals(s(CBrokenTaleModItems.BROKENBOOK.get(), 2), slots(h).get(1).m_7993_().toString());
		// A successful conversion must send no chat message.
		assertTrue(h.serverPlayer.messages.isEmpty());
	}

	@Test
	void envoyTableRejectsAnyOtherItem() {
		ExampleHost h = ExampleHost.start();
		use(h, CBrokenTaleModBlocks.ENVOYTABLE.get());
		// Pressing with an empty input and again with 3 of another item must each send the same
		// message, leave those 3 items in place and produce nothing.
		press(h, 0);
		slots(h).get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		press(h, 0);
		assertEquals(List.of("错误的注灵物品", "错误的注灵物品"), h.serverPlayer.messages.stream().map(m -> m.getString()).toList());
		assertEquals(s(Items.f_42616_, 3), slots(h).get(0).m_7993_().toString());
		assertTrue(slots(h).get(1).m_7993_().m_41619_());
	}

	@Test
	void choutuanBuyButtonGivesSixteenPinhaofanPerEmerald() {
		ExampleHost h = ExampleHost.start();
		use(h, CBrokenTaleModBlocks.CHOUTUANKUAI.get());
		assertInstanceOf(ChoutuantradeScreen.class, h.minecraft.f_91080_);
		// 3 of the input give 48 results, 16 each, and use all input.
		slots(h).get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		press(h, 0);
		assertEquals(s(CBrokenTaleModItems.PINHAOFAN.get(), 48), slots(h).get(1).m_7993_().toString());
		assertTrue(slots(h).get(0).m_7993_().m_41619_());
		// With 48 already in the output, 5 more inputs only yield 16 more: the output reaches 64
		// and 4 inputs remain, so the output never grows past 64.
		slots(h).get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		press(h, 0);
		assertEquals(s(CBrokenTaleModItems.PINHAOFAN.get(), 64), slots(h).get(1).m_7993_().toString());
		assertEquals(s(Items.f_42616_, 4), slots(h).get(0).m_7993_().toString());
	}

	@Test
	void mithInlayMakesAMithrilChestplateFromTheRightPairOnly() {
		ExampleHost h = ExampleHost.start();
		use(h, CBrokenTaleModBlocks.MITHBLOCK.get());
		assertInstanceOf(MithguiScreen.class, h.minecraft.f_91080_);
		// A wrong first item with the right second item must produce nothing and keep the second
		// item.
		slots(h).get(0).m_5852_(new ItemStack(Items.f_42415_));
		slots(h).get(1).m_5852_(new ItemStack(CBrokenTaleModItems.MITHBLOCK.get()));
		press(h, 0);
		assertTrue(slots(h).get(2).m_7993_().m_41619_());
		assertEquals(s(CBrokenTaleModItems.MITHBLOCK.get(), 1), slots(h).get(1).m_7993_().toString());
		// Replacing slot 0 with the right chestplate must produce one mithril chestplate and use
		// up both inputs.
		slots(h).get(0).m_5852_(new ItemStack(CBrokenTaleModItems.SILVER_ARMOR_CHESTPLATE.get()));
		press(h, 0);
		assertEquals(s(CBrokenTaleModItems.MITHRILCHESTPLATE_CHESTPLATE.get(), 1), slots(h).get(2).m_7993_().toString());
		assertTrue(slots(h).get(0).m_7993_().m_41619_() && slots(h).get(1).m_7993_().m_41619_());
	}

	@Test
	void blastFurnaceScreenDrawsTheStageOfTheWorldsFurnaceTime() {
		ExampleHost h = ExampleHost.start();
		MapVariables mv = MapVariables.get(h.serverLevel);
		// The value is set and synced before opening the screen; 190 lies in the 181 to 200 band
		// that draws stage 11 in ScreensTest.
		mv.furnace_time = 190;
		mv.syncData(h.serverLevel);
		use(h, CBrokenTaleModBlocks.FURANCECORE.get());
		GuiGraphics g = new GuiGraphics();
		h.minecraft.f_91080_.m_88315_(g, 0, 0, 0);
		List<GuiGraphics.Draw> b = g.draws("blit");
		assertEquals("c_broken_tale:textures/screens/blast_furnace_11.png", b.get(b.size() - 1).what().toString());
		// The last blit is the stage image, and it must be 14 wide.
		assertEquals(14, b.get(b.size() - 1).w());
	}

	@Test
	void backpacksOpenTheirBagAndKeepWhatIsPutIn() {
		// Each row: bag item, expected screen class and slot count of 9, 18, 27 or 36.
		Object[][] bags = {{CBrokenTaleModItems.BACKPACK_1.get(), Baglvl1Screen.class, 9}, {CBrokenTaleModItems.IRONBACKPACK.get(), Baglvl2Screen.class, 18},
				{CBrokenTaleModItems.BACKPACKGOLDEN.get(), Baglvl3Screen.class, 27}, {CBrokenTaleModItems.DIAMONDBACKPACK.get(), BackpackdiaScreen.class, 36}};
		for (Object[] bag : bags) {
			ExampleHost h = ExampleHost.start();
			Item item = (Item) bag[0];
			int n = (int) bag[2];
			h.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(h.serverLevel, h.serverPlayer, InteractionHand.MAIN_HAND);
			assertInstanceOf((Class<?>) bag[1], h.minecraft.f_91080_);
			assertEquals(n, slots(h).size(), item.toString());
			// Seven items go into the bag's last slot; after closing with key 256 and using the
			// bag again, they must still be there, so contents survive closing and reopening.
			slots(h).get(n - 1).m_5852_(new ItemStack(Items.f_42415_, 7));
			h.minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(h.minecraft.f_91080_);
			item.m_7203_(h.serverLevel, h.serverPlayer, InteractionHand.MAIN_HAND);
			assertEquals(s(Items.f_42415_, 7), slots(h).get(n - 1).m_7993_().toString(), item.toString());
		}
	}
}
