/*
 * Checks the mod's effects and its red sand block on a host started in the field initialisers, so
 * each test instance gets a fresh server player. Effects are added directly and the host is
 * ticked, then attributes, food values, effects and fire state are asserted.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cbrokentale.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class EffectsTest {
	ExampleHost h = ExampleHost.start();
	Player p = h.serverPlayer;

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			h.tick();
	}

	/**
	 * Base max health of 30 reads 34 after one tick of energetic, and both food values are topped
	 * up to 20; once the three-tick effect ends, the base is back to 30.
	 */
	@Test
	void energeticRaisesMaxHealthAndFillsFoodThenRestores() {
		p.m_21051_(Attributes.f_22276_).m_22100_(30);
		p.m_36324_().m_38705_(5);
		p.m_7292_(new MobEffectInstance(CBrokenTaleModMobEffects.ENERGETIC.get(), 3, 0));
		h.tick();
		assertEquals(34, p.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(20, p.m_36324_().m_38702_());
		assertEquals(20, p.m_36324_().m_38722_());
		ticks(2);
		assertFalse(p.m_21023_(CBrokenTaleModMobEffects.ENERGETIC.get()));
		assertEquals(30, p.m_21051_(Attributes.f_22276_).m_22115_());
	}

	/**
	 * Heavy brings f_19597_ at amplifier 1 at once, both are gone after three ticks, and the
	 * effect lists no curative items.
	 */
	@Test
	void heavySlowsWhileItLastsAndHasNoCure() {
		MobEffect heavy = CBrokenTaleModMobEffects.HEAVY.get();
		p.m_7292_(new MobEffectInstance(heavy, 3, 0));
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
		ticks(3);
		assertFalse(p.m_21023_(heavy));
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		assertTrue(heavy.getCurativeItems().isEmpty());
	}

	/**
	 * After one tick of dizzy, each of the five listed effects sits at amplifier 20, and f_19865_
	 * equals (0.25, 0.05, 0.25).
	 */
	@Test
	void dizzyGivesFiveEffectsAndSlowsEachTick() {
		p.m_7292_(new MobEffectInstance(CBrokenTaleModMobEffects.DIZZY.get(), 3, 0));
		h.tick();
		for (MobEffect m : new MobEffect[]{MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_})
			assertEquals(20, p.m_21124_(m).m_19564_(), String.valueOf(m));
		assertEquals(new Vec3(0.25, 0.05, 0.25), p.f_19865_);
	}

	@Test
	void silverChestplateMakesItsWearerHeavy() {
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(CBrokenTaleModItems.SILVER_ARMOR_CHESTPLATE.get()));
		h.tick();
		assertTrue(p.m_21023_(CBrokenTaleModMobEffects.HEAVY.get()));
		assertTrue(p.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Calls the red sand block's m_141947_ at the origin for the given entity, as if it had
	 * stepped on the block.
	 */
	void step(Entity e) {
		Block sand = CBrokenTaleModBlocks.REDSANDBLOCK.get();
		sand.m_141947_(h.serverLevel, new BlockPos(0, 0, 0), sand.m_49966_(), e);
	}

	@Test
	void redSandBurnsAPlayer() {
		step(p);
		assertTrue(p.isOnFire());
	}

	/**
	 * Wearing REDIRONINGOTOK_ARMOR_BOOTS protects the player, and a spawned poison zombie is not
	 * set alight either.
	 */
	@Test
	void redSandSparesBootsWearersAndOtherEntities() {
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(CBrokenTaleModItems.REDIRONINGOTOK_ARMOR_BOOTS.get()));
		step(p);
		assertFalse(p.isOnFire());
		Entity zombie = CBrokenTaleModEntities.POISONALZOMBIE.get().m_262496_(h.serverLevel, new BlockPos(0, 0, 0), MobSpawnType.COMMAND);
		step(zombie);
		assertFalse(zombie.isOnFire());
	}
}
