/*
 * Exercises foods, weapons and loot bags on a host: most checks start a fresh host so that
 * effects, messages and inventory begin empty, then run an item's use or an attack through the
 * server player. They read back effects, chat messages, inventory counts and the player-variables
 * capability. Several expected numbers match procedures elsewhere, such as 60x1 f_19614_ from the
 * poisonal tools and 120-tick f_19606_ from the apples at amplifiers 1 and 5.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.cbrokentale.init.CBrokenTaleModItems.*;

import java.util.*;
import net.mcreator.cbrokentale.init.*;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ExampleHost h = ExampleHost.start();
	Player p = h.serverPlayer;
	ItemStack left;

	/**
	 * Compares duration and amplifier as one "durxamp" string, so a failure shows both, as in
	 * expected 60x1 but got 40x1. A missing effect fails the null check first.
	 */
	static void has(LivingEntity e, MobEffect m, int dur, int amp) {
		MobEffectInstance i = e.m_21124_(m);
		assertNotNull(i, String.valueOf(m));
		assertEquals(dur + "x" + amp, i.m_19557_() + "x" + i.m_19564_());
	}

	/**
	 * Returns the text of the newest message, or null when none has been sent.
	 */
	static String last(Player p) {
		return p.messages.isEmpty() ? null : p.messages.get(p.messages.size() - 1).getString();
	}

	// a fresh world whose server player eats one of n
	Player eat(Item item, int n) {
		// Restarting replaces h and p, so effects from an earlier eat call never carry into the
		// next check; left keeps the stack that eating returns.
		h = ExampleHost.start();
		p = h.serverPlayer;
		left = item.m_5922_(new ItemStack(item, n), h.serverLevel, p);
		return p;
	}

	int count(Item item) {
		// Sums the stack counts over inventory slots 0 to 40, covering the main inventory, armour
		// and off hand together.
		int n = 0;
		for (int i = 0; i < 41; i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	LivingEntity mob(EntityType<? extends LivingEntity> t) {
		// Spawns with the COMMAND spawn type at (1, 0, 0), next to the block used elsewhere.
		return t.m_262496_(h.serverLevel, new BlockPos(1, 0, 0), MobSpawnType.COMMAND);
	}

	LivingEntity hit(Item weapon, LivingEntity target) {
		// Two weapons in hand let a catcher hit show its use as a drop from 2 to 1 empty catchers.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon, 2));
		p.m_5706_(target);
		return target;
	}

	CBrokenTaleModVariables.PlayerVariables vars() {
		// Null when the capability is absent, in which case the later field reads fail.
		return p.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Every eat starts from two items. The bread leaves 1 and gives f_19604_ 60x1 with a message,
	 * the coffee returns a WHITECUP, and the raw salad leaves 1 and adds one Items.f_42399_. The
	 * apples differ only in amplifier: 1, 5 and 10.
	 */
	@Test
	void foodsGiveTheirEffectsAndMessages() {
		has(eat(ROTTENBREAD.get(), 2), MobEffects.f_19604_, 60, 1);
		assertEquals("虽然有些恶心，但你还是勉强吞了下去", last(p));
		assertEquals(1, left.m_41613_());
		eat(ROTTENCHICKEN.get(), 2);
		has(p, MobEffects.f_19604_, 100, 10);
		has(p, MobEffects.f_19615_, 100, 1);
		has(p, MobEffects.f_19612_, 100, 10);
		assertEquals("\u4F60\u611F\u5230\u6076\u5FC3\u65E0\u6BD4", last(p));
		has(eat(COFFEEINWHITECUP.get(), 1), CBrokenTaleModMobEffects.ENERGETIC.get(), 2400, 1);
		assertEquals(WHITECUP.get(), left.m_41720_());
		eat(POISONALSALADRAW.get(), 2);
		assertEquals(1, left.m_41613_());
		assertEquals(1, count(Items.f_42399_));
		has(eat(WOODENAPPLE.get(), 2), MobEffects.f_19606_, 120, 1);
		has(eat(STONEAPPLE.get(), 2), MobEffects.f_19606_, 120, 5);
		has(eat(IRONAPPLE.get(), 2), MobEffects.f_19606_, 120, 10);
		eat(POISONALROTTENFLESH.get(), 2);
		has(p, CBrokenTaleModMobEffects.DIZZY.get(), 120, 1);
		has(p, MobEffects.f_19614_, 120, 2);
		has(p, MobEffects.f_19612_, 120, 2);
		assertEquals("呕¬¬¬ 这肉难以下咽,你将碎肉呕了出来", last(p));
	}

	/**
	 * The same foods eaten on the client level must leave the client player with no effects and no
	 * messages.
	 */
	@Test
	void eatingOnTheClientGivesNoEffectOrMessage() {
		for (Item food : List.of(ROTTENBREAD.get(), ROTTENCHICKEN.get(), COFFEEINWHITECUP.get(), WOODENAPPLE.get(), STONEAPPLE.get(), IRONAPPLE.get(), POISONALROTTENFLESH.get()))
			food.m_5922_(new ItemStack(food, 2), h.clientLevel, h.clientPlayer);
		assertTrue(h.clientPlayer.m_21220_().isEmpty());
		assertTrue(h.clientPlayer.messages.isEmpty());
	}

	/**
	 * Each of the five poisonal tools gives a fresh poison zombie f_19614_ 60x1. The empty catcher
	 * removes a villager and turns one of the two empty catchers into a full one.
	 */
	@Test
	void weaponsPoisonCatchAndDizzy() {
		for (Item tool : List.of(POISONAL_SWORD.get(), POISONAL_AXE.get(), POISONAL_PICKAXE.get(), POISONAL_SHOVEL.get(), POISONAL_HOE.get()))
			has(hit(tool, mob(CBrokenTaleModEntities.POISONALZOMBIE.get())), MobEffects.f_19614_, 60, 1);
		LivingEntity villager = hit(VILLAGERCATCHEREMPTY.get(), mob(EntityType.f_20492_));
		assertTrue(villager.m_213877_());
		assertEquals(1, count(VILLAGERCATCHEREMPTY.get()));
		assertEquals(1, count(VILLGERCATCHERFULL.get()));
		// The sacred copper sword gives dizzy 8x1 and sets its cooldown to 48, which one tick
		// lowers to 47; HDLSWD gives 5x1 and uses 50, which drops to 49.
		has(hit(SACREDCOPPERSWORD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get())), CBrokenTaleModMobEffects.DIZZY.get(), 8, 1);
		assertEquals(48, vars().dizz_cooldown_sacred);
		h.tick();
		assertEquals(47, vars().dizz_cooldown_sacred);
		has(hit(HDLSWD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get())), CBrokenTaleModMobEffects.DIZZY.get(), 5, 1);
		assertEquals(50, vars().dizz_cooldown);
		h.tick();
		assertEquals(49, vars().dizz_cooldown);
	}

	/**
	 * Hitting a non-villager keeps the mob alive and both empty catchers in the inventory, and
	 * adds no full catcher.
	 */
	@Test
	void catcherLeavesNonVillagersAlone() {
		LivingEntity zombie = hit(VILLAGERCATCHEREMPTY.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get()));
		assertFalse(zombie.m_213877_());
		assertEquals(2, count(VILLAGERCATCHEREMPTY.get()));
		assertEquals(0, count(VILLGERCATCHERFULL.get()));
	}

	/**
	 * A second hit while the counter is above zero gives no dizziness. Fifty ticks from 48 would
	 * reach -2, yet 0 is expected, so the counter stops at zero and the sword works again.
	 */
	@Test
	void noDizzinessWhileTheCooldownIsAboveZero() {
		hit(SACREDCOPPERSWORD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get()));
		assertFalse(hit(SACREDCOPPERSWORD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get())).m_21023_(CBrokenTaleModMobEffects.DIZZY.get()));
		for (int i = 0; i < 50; i++)
			h.tick();
		assertEquals(0, vars().dizz_cooldown_sacred);
		assertTrue(hit(SACREDCOPPERSWORD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get())).m_21023_(CBrokenTaleModMobEffects.DIZZY.get()));
		hit(HDLSWD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get()));
		assertFalse(hit(HDLSWD.get(), mob(CBrokenTaleModEntities.POISONALZOMBIE.get())).m_21023_(CBrokenTaleModMobEffects.DIZZY.get()));
	}

	/**
	 * 120 separate worlds each use one of two level-1 bags, and the outcome string is bags
	 * left/coins/messages/last message. Each outcome must match one of three shapes, and all three
	 * must appear across the runs. Bag 2 then uses one bag and yields exactly one of the three
	 * coins, and the diamond chest uses one and yields one of each of the four listed items.
	 */
	@Test
	void lootBagsGiveEachRollOnceAndUseUpOneBag() {
		Set<Item> coins = Set.of(COIN_2.get(), COIN_3.get(), COMPLEXCOIN.get());
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 120; i++) {
			h = ExampleHost.start();
			p = h.serverPlayer;
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LOOTBAGLVL_1.get(), 2));
			LOOTBAGLVL_1.get().m_7203_(h.serverLevel, p, InteractionHand.MAIN_HAND);
			int got = 0;
			for (Item c : coins)
				got += count(c);
			String outcome = count(LOOTBAGLVL_1.get()) + "/" + got + "/" + p.messages.size() + "/" + last(p);
			assertTrue(Set.of("1/1/0/null", "2/0/1/\u518D\u62BD\u4E00\u6B21\uFF01", "1/0/1/\u611F\u8C22\u53C2\u4E0E").contains(outcome), outcome);
			seen.add(outcome);
		}
		assertEquals(3, seen.size());
		h = ExampleHost.start();
		p = h.serverPlayer;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LOOTBAG_2.get(), 2));
		LOOTBAG_2.get().m_7203_(h.serverLevel, p, InteractionHand.MAIN_HAND);
		assertEquals(1, count(LOOTBAG_2.get()));
		assertEquals(1, count(COIN_2.get()) + count(COIN_3.get()) + count(COMPLEXCOIN.get()));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DIAMONDLOOTCHEST.get(), 2));
		DIAMONDLOOTCHEST.get().m_7203_(h.serverLevel, p, InteractionHand.MAIN_HAND);
		assertEquals(1, count(DIAMONDLOOTCHEST.get()));
		for (Item armour : List.of(Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_))
			assertEquals(1, count(armour));
	}
}
