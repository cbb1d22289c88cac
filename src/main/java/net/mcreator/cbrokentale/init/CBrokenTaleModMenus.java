/*
 * Registers the mod's sixteen menu types in a deferred menu register. Each type wraps its menu
 * class's constructor through IForgeMenuType.create, so the client can rebuild the menu from the
 * data the server sends when it opens one. As with the other registers, the fields stay empty
 * until the menu registry event has run. Code that opens a menu, or binds a screen to a menu type,
 * must therefore call get() only after that event.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.world.inventory.BackpackdiaMenu;
import net.mcreator.cbrokentale.world.inventory.Baglvl1Menu;
import net.mcreator.cbrokentale.world.inventory.Baglvl2Menu;
import net.mcreator.cbrokentale.world.inventory.Baglvl3Menu;
import net.mcreator.cbrokentale.world.inventory.BlastFurnaceGUIMenu;
import net.mcreator.cbrokentale.world.inventory.ChoutuantradeMenu;
import net.mcreator.cbrokentale.world.inventory.EnvoytableGUIMenu;
import net.mcreator.cbrokentale.world.inventory.JewelryslotsMenu;
import net.mcreator.cbrokentale.world.inventory.MithguiMenu;
import net.mcreator.cbrokentale.world.inventory.Shop1withbuttonMenu;
import net.mcreator.cbrokentale.world.inventory.ShopGUI2Menu;
import net.mcreator.cbrokentale.world.inventory.ShopGUi3Menu;
import net.mcreator.cbrokentale.world.inventory.ShopMenu;
import net.mcreator.cbrokentale.world.inventory.Shopgui2withbuttonMenu;
import net.mcreator.cbrokentale.world.inventory.Shopgui33Menu;
import net.mcreator.cbrokentale.world.inventory.Shoponeswitchtoshop2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CBrokenTaleModMenus {
	/**
	 * Like the block register, this one must be attached to the mod event bus, or none of these
	 * menu types exist at runtime.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "c_broken_tale");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so each menu class needs a constructor of that shape. Whatever the server writes into the
	 * buffer when it opens the menu is what that constructor reads on the client.
	 */
	public static final RegistryObject<MenuType<EnvoytableGUIMenu>> ENVOYTABLE_GUI = REGISTRY.register("envoytable_gui", () -> IForgeMenuType.create(EnvoytableGUIMenu::new));
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<BlastFurnaceGUIMenu>> BLAST_FURNACE_GUI = REGISTRY.register("blast_furnace_gui", () -> IForgeMenuType.create(BlastFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ShopGUI2Menu>> SHOP_GUI_2 = REGISTRY.register("shop_gui_2", () -> IForgeMenuType.create(ShopGUI2Menu::new));
	public static final RegistryObject<MenuType<Shop1withbuttonMenu>> SHOP_1WITHBUTTON = REGISTRY.register("shop_1withbutton", () -> IForgeMenuType.create(Shop1withbuttonMenu::new));
	/**
	 * The path shop_g_ui_3 splits the class name ShopGUi3 at its capitals. SHOPGUI_33 below is a
	 * separate type with its own class and path.
	 */
	public static final RegistryObject<MenuType<ShopGUi3Menu>> SHOP_G_UI_3 = REGISTRY.register("shop_g_ui_3", () -> IForgeMenuType.create(ShopGUi3Menu::new));
	public static final RegistryObject<MenuType<Shopgui33Menu>> SHOPGUI_33 = REGISTRY.register("shopgui_33", () -> IForgeMenuType.create(Shopgui33Menu::new));
	public static final RegistryObject<MenuType<Shopgui2withbuttonMenu>> SHOPGUI_2WITHBUTTON = REGISTRY.register("shopgui_2withbutton", () -> IForgeMenuType.create(Shopgui2withbuttonMenu::new));
	public static final RegistryObject<MenuType<Shoponeswitchtoshop2Menu>> SHOPONESWITCHTOSHOP_2 = REGISTRY.register("shoponeswitchtoshop_2", () -> IForgeMenuType.create(Shoponeswitchtoshop2Menu::new));
	public static final RegistryObject<MenuType<JewelryslotsMenu>> JEWELRYSLOTS = REGISTRY.register("jewelryslots", () -> IForgeMenuType.create(JewelryslotsMenu::new));
	/**
	 * The paths baglvl_1 to baglvl_3 differ only in their digit. A copied line that keeps the old
	 * digit throws a duplicate-registration error when the class initialises.
	 */
	public static final RegistryObject<MenuType<Baglvl1Menu>> BAGLVL_1 = REGISTRY.register("baglvl_1", () -> IForgeMenuType.create(Baglvl1Menu::new));
	public static final RegistryObject<MenuType<Baglvl2Menu>> BAGLVL_2 = REGISTRY.register("baglvl_2", () -> IForgeMenuType.create(Baglvl2Menu::new));
	public static final RegistryObject<MenuType<Baglvl3Menu>> BAGLVL_3 = REGISTRY.register("baglvl_3", () -> IForgeMenuType.create(Baglvl3Menu::new));
	public static final RegistryObject<MenuType<BackpackdiaMenu>> BACKPACKDIA = REGISTRY.register("backpackdia", () -> IForgeMenuType.create(BackpackdiaMenu::new));
	public static final RegistryObject<MenuType<MithguiMenu>> MITHGUI = REGISTRY.register("mithgui", () -> IForgeMenuType.create(MithguiMenu::new));
	/**
	 * To add a menu, append a field here with a new path; its class must supply the three-argument
	 * constructor described above.
	 */
	public static final RegistryObject<MenuType<ChoutuantradeMenu>> CHOUTUANTRADE = REGISTRY.register("choutuantrade", () -> IForgeMenuType.create(ChoutuantradeMenu::new));
}
