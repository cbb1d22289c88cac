/*
 * Links each menu type held in CBrokenTaleModMenus to the screen class the client shows for it,
 * once, during client setup. The menu types are read through .get(), so their registry entries
 * must already exist when setup runs. The subscriber is limited to the client, so none of this
 * registration happens on a dedicated server.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.client.gui.BackpackdiaScreen;
import net.mcreator.cbrokentale.client.gui.Baglvl1Screen;
import net.mcreator.cbrokentale.client.gui.Baglvl2Screen;
import net.mcreator.cbrokentale.client.gui.Baglvl3Screen;
import net.mcreator.cbrokentale.client.gui.BlastFurnaceGUIScreen;
import net.mcreator.cbrokentale.client.gui.ChoutuantradeScreen;
import net.mcreator.cbrokentale.client.gui.EnvoytableGUIScreen;
import net.mcreator.cbrokentale.client.gui.MithguiScreen;
import net.mcreator.cbrokentale.client.gui.Shop1withbuttonScreen;
import net.mcreator.cbrokentale.client.gui.ShopGUI2Screen;
import net.mcreator.cbrokentale.client.gui.ShopGUi3Screen;
import net.mcreator.cbrokentale.client.gui.ShopScreen;
import net.mcreator.cbrokentale.client.gui.Shopgui2withbuttonScreen;
import net.mcreator.cbrokentale.client.gui.Shopgui33Screen;
import net.mcreator.cbrokentale.client.gui.Shoponeswitchtoshop2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CBrokenTaleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the bindings are queued through enqueueWork to
		// run on the main thread instead of being done directly here.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor its screen is built from when the
			// server opens that menu; a menu type missing from this list gets no screen on the
			// client.
			MenuScreens.m_96206_(CBrokenTaleModMenus.ENVOYTABLE_GUI.get(), EnvoytableGUIScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.BLAST_FURNACE_GUI.get(), BlastFurnaceGUIScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOP_GUI_2.get(), ShopGUI2Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOP_1WITHBUTTON.get(), Shop1withbuttonScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOP_G_UI_3.get(), ShopGUi3Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOPGUI_33.get(), Shopgui33Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOPGUI_2WITHBUTTON.get(), Shopgui2withbuttonScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.SHOPONESWITCHTOSHOP_2.get(), Shoponeswitchtoshop2Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.BAGLVL_1.get(), Baglvl1Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.BAGLVL_2.get(), Baglvl2Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.BAGLVL_3.get(), Baglvl3Screen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.BACKPACKDIA.get(), BackpackdiaScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.MITHGUI.get(), MithguiScreen::new);
			MenuScreens.m_96206_(CBrokenTaleModMenus.CHOUTUANTRADE.get(), ChoutuantradeScreen::new);
		});
	}
}
