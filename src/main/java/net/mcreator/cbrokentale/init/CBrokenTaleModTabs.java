/*
 * Registers one creative-mode tab under the c_broken_tale namespace, fills it with this mod's
 * items and blocks, and adds one more item to a vanilla tab. REGISTRY holds the tab, and
 * BROKENTALE is its handle. The tab is built from lambdas, so the get() calls on
 * CBrokenTaleModItems and CBrokenTaleModBlocks entries run only when those lambdas are invoked,
 * not when this class loads. A RegistryObject read before its entry is registered throws.
 * Separately, buildTabContentsVanilla listens on the mod bus, sees every tab as it is built, and
 * adds the FE_3_O_4 ingot only to the tab whose key is CreativeModeTabs.f_256968_.
 */
package net.mcreator.cbrokentale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBrokenTaleModTabs {
	/**
	 * Nothing is registered until REGISTRY is itself handed a mod event bus through its
	 * register(IEventBus) method; before that, BROKENTALE has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "c_broken_tale");
	/**
	 * The tab's id becomes c_broken_tale:brokentale. The outer lambda is a Supplier, so it runs
	 * only when the register fires. Inside it, the title comes from Component.m_237115_ with the
	 * key item_group.c_broken_tale.brokentale. m_257737_ gets a supplier that makes a new
	 * ItemStack of the ENVOYTABLE block each time it is called. m_257501_ gets the lambda that
	 * feeds entries to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> BROKENTALE = REGISTRY.register("brokentale",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.c_broken_tale.brokentale")).m_257737_(() -> new ItemStack(CBrokenTaleModBlocks.ENVOYTABLE.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, long after class loading, so
				// every get() below must name an entry that is registered by then. The calls run
				// top to bottom, and that is the order in which entries reach tabData. Each
				// four-piece armor set in this list goes helmet, chestplate, leggings, boots.
				tabData.m_246326_(CBrokenTaleModItems.DIRT_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.DIRT_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.DIRT_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.DIRT_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.OAK_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.OAK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.OAK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.OAK_ARMOR_ARMOR_BOOTS.get());
				// A block is never passed to tabData directly: every CBrokenTaleModBlocks entry in
				// this list goes through m_5456_ on the block object, and that result is what
				// tabData receives.
				tabData.m_246326_(CBrokenTaleModBlocks.ENVOYTABLE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.SPRUSEAROMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.SPRUSEAROMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.SPRUSEAROMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.SPRUSEAROMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.BILIBILI_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.BILIBILI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.BILIBILI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.BILIBILI_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.CCLSKM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.CCLSKM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.CCLSKM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.CCLSKM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.JJHHM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.JJHHM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.JJHHM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.JJHHM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.SSXM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.SSXM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.SSXM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.SSXM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.FHM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.FHM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.FHM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.FHM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.GGYM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.GGYM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.GGYM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.GGYM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.HHM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.HHM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.HHM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.HHM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.YYHM_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.YYHM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.YYHM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.YYHM_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.ZZZ_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.ZZZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.ZZZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.ZZZ_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.STONE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.STONE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.CCDSHJ_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.CCDSHJ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.CCDSHJ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.CCDSHJ_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModItems.ENVOYTABLEKEY.get());
				tabData.m_246326_(CBrokenTaleModItems.BROKENBOOK.get());
				tabData.m_246326_(CBrokenTaleModBlocks.ENVOYSUMMONER.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.WHITECUP.get());
				tabData.m_246326_(CBrokenTaleModItems.COFFEEINWHITECUP.get());
				// Each tool set here (COPPER_TOOLS, VIOLET_PAKAGE and later POISONAL) is listed
				// pickaxe, axe, sword, shovel, hoe.
				tabData.m_246326_(CBrokenTaleModItems.COPPER_TOOLS_PICKAXE.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_TOOLS_AXE.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_TOOLS_SWORD.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_TOOLS_SHOVEL.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_TOOLS_HOE.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
				// The ingot comes before its ore and its storage block, and the silver group
				// further down keeps the same ingot, ore, block order.
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_GOLD_INGOT.get());
				tabData.m_246326_(CBrokenTaleModBlocks.VIOLET_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.VIOLET_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_PAKAGE_PICKAXE.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_PAKAGE_AXE.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_PAKAGE_SWORD.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_PAKAGE_SHOVEL.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_PAKAGE_HOE.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.VIOLET_ARMOR_ARMOR_BOOTS.get());
				// The POISONAL_WOOD family runs wood, log, planks, leaves, stairs, slab, fence,
				// fence gate, pressure plate, button, each through m_5456_. Its door,
				// POISONALWOODDOOR, is listed separately, much further down.
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONAL_WOOD_BUTTON.get().m_5456_());
				// HAY_BOOTS_ARMOR_BOOTS is a lone piece, not part of a four-piece set. So are
				// SILVER_ARMOR_CHESTPLATE, MITHRILCHESTPLATE_CHESTPLATE and
				// ROTTENWOODLEGGINGS_LEGGINGS later on.
				tabData.m_246326_(CBrokenTaleModItems.HAY_BOOTS_ARMOR_BOOTS.get());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONALGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONALDIRT.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.SHOPBLOCKLEVEL_1.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.VILLAGERCATCHEREMPTY.get());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONALFLOWER.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.VILLGERCATCHERFULL.get());
				// COMPLEXCOIN is also the item that the second villager trade in
				// CBrokenTaleModTrades gives out, so that trade needs this entry to be registered.
				tabData.m_246326_(CBrokenTaleModItems.COMPLEXCOIN.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONAL_PICKAXE.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONAL_AXE.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONAL_SWORD.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONAL_SHOVEL.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONAL_HOE.get());
				tabData.m_246326_(CBrokenTaleModItems.EMERALDSHARD.get());
				tabData.m_246326_(CBrokenTaleModBlocks.EMERALDSHARDOREBLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONALGRASS.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.POISONALZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONALZOMBIESUMMONER.get());
				tabData.m_246326_(CBrokenTaleModItems.HDLSWD.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONALSALADRAW.get());
				tabData.m_246326_(CBrokenTaleModItems.WOODENSHEARS.get());
				tabData.m_246326_(CBrokenTaleModItems.SILVER_INGOT.get());
				tabData.m_246326_(CBrokenTaleModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.FURANCECORE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.METALSTICK.get());
				tabData.m_246326_(CBrokenTaleModBlocks.FURNACEBRICK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.FURNACEFRONT.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.FURNACETRUE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.SACREDCOPPERSWORD.get());
				// SHOP_2 and COIN_2, then SHOPBLOCK_3 and COIN_3, sit close together here, while
				// SHOPBLOCKLEVEL_1 and COMPLEXCOIN appear further up.
				tabData.m_246326_(CBrokenTaleModBlocks.SHOP_2.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.COIN_2.get());
				tabData.m_246326_(CBrokenTaleModBlocks.SHOPBLOCK_3.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.DIAMONDLOOTCHEST.get());
				tabData.m_246326_(CBrokenTaleModItems.COIN_3.get());
				tabData.m_246326_(CBrokenTaleModItems.COPPERCORE.get());
				tabData.m_246326_(CBrokenTaleModBlocks.POISONALWOODDOOR.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.CORRUPTEDCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONALCHICKENSUMMONER.get());
				tabData.m_246326_(CBrokenTaleModItems.POISONALROTTENFLESH.get());
				tabData.m_246326_(CBrokenTaleModItems.SILVERKNIFEBLADE.get());
				tabData.m_246326_(CBrokenTaleModItems.SILVERKNIFE.get());
				tabData.m_246326_(CBrokenTaleModItems.LIGHTNINGSILVERKNIFE.get());
				tabData.m_246326_(CBrokenTaleModItems.THESONGOFPCIS.get());
				tabData.m_246326_(CBrokenTaleModItems.STONEAPPLE.get());
				tabData.m_246326_(CBrokenTaleModItems.WOODENAPPLE.get());
				tabData.m_246326_(CBrokenTaleModItems.IRONAPPLE.get());
				tabData.m_246326_(CBrokenTaleModItems.INFECTEDEXPLORER_SPAWN_EGG.get());
				tabData.m_246326_(CBrokenTaleModBlocks.INESPAWNER.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.ROTTENCHICKEN.get());
				tabData.m_246326_(CBrokenTaleModItems.ROTTENBREAD.get());
				tabData.m_246326_(CBrokenTaleModItems.LOOTBAGLVL_1.get());
				tabData.m_246326_(CBrokenTaleModItems.BACKPACK_1.get());
				tabData.m_246326_(CBrokenTaleModItems.GREENLEATHER.get());
				tabData.m_246326_(CBrokenTaleModItems.SHEEPLEATHER.get());
				tabData.m_246326_(CBrokenTaleModItems.COMPLEXLEATHER.get());
				tabData.m_246326_(CBrokenTaleModItems.IRONBACKPACK.get());
				tabData.m_246326_(CBrokenTaleModItems.BACKPACKGOLDEN.get());
				tabData.m_246326_(CBrokenTaleModItems.DIAMONDBACKPACK.get());
				tabData.m_246326_(CBrokenTaleModItems.TST_111.get());
				tabData.m_246326_(CBrokenTaleModItems.TST_222.get());
				tabData.m_246326_(CBrokenTaleModBlocks.IDKBLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.ROTTENCORE.get());
				tabData.m_246326_(CBrokenTaleModItems.TREEMAN_SPAWN_EGG.get());
				tabData.m_246326_(CBrokenTaleModBlocks.ROTTENALTAR.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.MITHRILCHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModBlocks.MITHBLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.ROTTENWOODLEGGINGS_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.LOOTBAG_2.get());
				tabData.m_246326_(CBrokenTaleModBlocks.REDSANDBLOCK.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModItems.REDIRONINGOTOK_ARMOR_HELMET.get());
				tabData.m_246326_(CBrokenTaleModItems.REDIRONINGOTOK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CBrokenTaleModItems.REDIRONINGOTOK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CBrokenTaleModItems.REDIRONINGOTOK_ARMOR_BOOTS.get());
				// The FE_3_O_4 ore is in this tab, but FE_3_O_4_INGOT is not in this list; the
				// ingot is added only to the vanilla tab, by buildTabContentsVanilla.
				tabData.m_246326_(CBrokenTaleModBlocks.FE_3_O_4_ORE.get().m_5456_());
				tabData.m_246326_(CBrokenTaleModBlocks.CHOUTUANKUAI.get().m_5456_());
				// Last entry of the custom tab. Anything added after it comes last in the order
				// tabData receives. An item meant for a vanilla tab belongs in
				// buildTabContentsVanilla instead.
				tabData.m_246326_(CBrokenTaleModItems.PINHAOFAN.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, this mod's tab included.
	 * Here the name tabData refers to the event itself, not to the builder parameter used in the
	 * lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object. Every other tab's event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The same m_246326_ call as in the builder above, here made on the event object for
			// the matched tab only.
			tabData.m_246326_(CBrokenTaleModItems.FE_3_O_4_INGOT.get());
		}
	}
}
