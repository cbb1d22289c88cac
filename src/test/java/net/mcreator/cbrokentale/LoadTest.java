/*
 * Checks that a started host holds the mod's content: fixed counts of its registry entries, every
 * item field resolving to the registered instance, its creative tab listing items in the exact
 * order written in the tab source file, novice-only trades for its villager profession, and a
 * music disc bound to the registered sound. Each test calls ExampleHost.start() before reading
 * anything. The helper own() counts entries in the "c_broken_tale" namespace, so vanilla entries
 * never affect the totals.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.cbrokentale.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Key of the mod's own tab, namespace "c_broken_tale" and path "brokentale"; it is used both
	 * to fetch the tab from the registry and to read its contents through ExampleHost.tabContents.
	 */
	static final ResourceKey<CreativeModeTab> TAB = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("c_broken_tale", "brokentale"));

	/**
	 * Streams every key of the named Forge registry and keeps those whose m_135827_ equals
	 * "c_broken_tale", so entries from other namespaces are never counted.
	 */
	static long own(String registry) {
		return ForgeRegistries.byName(registry).getKeys().stream().filter(k -> k.m_135827_().equals("c_broken_tale")).count();
	}

	@Test
	void registersAndGameRuleAreFilled() throws Exception {
		ExampleHost h = ExampleHost.start();
		// Exact totals, so adding or removing a block, entity type, menu, effect or profession
		// changes these numbers.
		assertEquals(36, own("block"));
		assertEquals(5, own("entity_type"));
		assertEquals(16, own("menu"));
		assertEquals(3, own("mob_effect"));
		assertEquals(1, own("villager_profession"));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("c_broken_tale:thesongofpcis")));
		assertNotNull(ForgeRegistries.byName("creative_mode_tab").getValue(TAB.m_135782_()));
		int n = 0;
		// The item total is not hard-coded: each public field of CBrokenTaleModItems holding a
		// RegistryObject adds one and must resolve to the same instance the item registry returns
		// for its id. f.get(null) only works for static fields.
		for (Field f : CBrokenTaleModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				n++;
				assertSame(ro.get(), ForgeRegistries.ITEMS.getValue(ro.getId()), ro.getId().toString());
			}
		// An item registered in the namespace without a public field in CBrokenTaleModItems would
		// make the registry count exceed n.
		assertEquals(n, own("item"));
		assertTrue(h.serverLevel.m_46469_().m_46207_(CBrokenTaleModGameRules.DEFAULTRULES));
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		ExampleHost.start();
		String src = Files.readString(Path.of("src/main/java/net/mcreator/cbrokentale/init/CBrokenTaleModTabs.java"));
		// Captures the holder class (group 1, Items or Blocks) and field name (group 2) of each
		// tabData.m_246326_ call, searching only text before the first "buildTabContentsVanilla".
		// Example: "tabData.m_246326_(CBrokenTaleModBlocks.ENVOYTABLE.get()" yields "Blocks" and
		// "ENVOYTABLE". If that marker is absent, indexOf gives -1 and substring throws.
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(CBrokenTaleMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(src.substring(0, src.indexOf("buildTabContentsVanilla")));
		List<Item> want = new ArrayList<>();
		while (m.find()) {
			Object o = (m.group(1).equals("Items") ? CBrokenTaleModItems.class : CBrokenTaleModBlocks.class).getField(m.group(2)).get(null);
			Object v = ((RegistryObject<?>) o).get();
			// Blocks are turned into their item with m_5456_ so the list can be compared with the
			// items of the tab's stacks.
			want.add(v instanceof Block b ? b.m_5456_() : (Item) v);
		}
		// Guards against the pattern silently matching nothing, which would otherwise make an
		// empty tab pass.
		assertTrue(want.size() > 150);
		// List.equals compares position by position, so the tab must hold exactly these items in
		// source order.
		assertEquals(want, ExampleHost.tabContents(TAB).stream().map(ItemStack::m_41720_).toList());
		assertSame(CBrokenTaleModBlocks.ENVOYTABLE.get().m_5456_(), ((CreativeModeTab) ForgeRegistries.byName("creative_mode_tab").getValue(TAB.m_135782_())).m_40787_().m_41720_());
		Item ingot = CBrokenTaleModItems.FE_3_O_4_INGOT.get();
		// The ingot must appear once in "ingredients" and zero times in the other five vanilla
		// tabs and the mod tab. Names without ":" become keys in the default namespace; the one
		// with ":" maps to TAB.
		for (String t : new String[] { "building_blocks", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "tools_and_utilities", "c_broken_tale:brokentale" }) {
			ResourceKey<CreativeModeTab> key = t.contains(":") ? TAB : ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(t));
			assertEquals(t.equals("ingredients") ? 1 : 0, ExampleHost.tabContents(key).stream().filter(s -> s.m_41720_() == ingot).count(), t);
		}
	}

	@Test
	void envoyGetsItsNoviceTradesOnly() {
		ExampleHost.start();
		VillagerProfession envoy = CBrokenTaleModVillagerProfessions.ENVOYFROMTHEBROKENWORLD.get();
		Map<Integer, List<VillagerTrades.ItemListing>> t = ExampleHost.trades(envoy);
		// Level 1 must hold exactly two listings and levels 2 to 5 none; a level missing from the
		// map would make get return null and throw here.
		assertEquals(List.of(2, 0, 0, 0, 0), List.of(t.get(1).size(), t.get(2).size(), t.get(3).size(), t.get(4).size(), t.get(5).size()));
		// Each row is {cost item, result item}; offer i costs 10 * (i + 1) of its cost item, so 10
		// and then 20, and gives one result.
		Item[][] want = { { Items.f_42616_, Items.f_42614_ }, { Items.f_42616_, CBrokenTaleModItems.COMPLEXCOIN.get() } };
		for (int i = 0; i < 2; i++) {
			MerchantOffer o = t.get(1).get(i).m_213663_(null, null);
			assertEquals(List.of(want[i][0], 10 * (i + 1), want[i][1], 1), List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_()));
		}
		// A separate profession with empty lists for levels 1 to 5 is posted on the event bus;
		// every list must stay empty, so the mod's handler must add trades only for its own
		// profession.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int l = 1; l <= 5; l++)
			other.put(l, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, Set.of(), Set.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		ExampleHost.start();
		var sound = ((RecordItem) CBrokenTaleModItems.THESONGOFPCIS.get()).m_43051_();
		assertNotNull(sound);
		// assertSame demands the identical instance, both from the sound registry and from the
		// mod's sound holder.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("c_broken_tale:thesongofpcis")), sound);
		assertSame(CBrokenTaleModSounds.THESONGOFPCIS.get(), sound);
	}
}
