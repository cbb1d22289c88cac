/*
 * Spawns the mod's mobs in a started host and checks spawn eggs, registered default attributes,
 * renderers, the infected explorer's starting gear, its single call for zombies at half health and
 * its full heal after 100 ticks. explorer() spawns one at (0, 64, 0) with the SPAWN_EGG reason,
 * and zombies() counts PoisonalzombieEntity instances in the server level. Most cases start a
 * fresh host so entities from an earlier case cannot enter the counts.
 */
package net.mcreator.cbrokentale;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.cbrokentale.client.model.Modeltreeman1qq;
import net.mcreator.cbrokentale.entity.*;
import net.mcreator.cbrokentale.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class MobsTest {
	static InfectedexplorerEntity explorer(ExampleHost h) {
		return CBrokenTaleModEntities.INFECTEDEXPLORER.get().m_262496_(h.serverLevel, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static long zombies(ExampleHost h) {
		return h.serverLevel.getAllEntities().stream().filter(e -> e instanceof PoisonalzombieEntity).count();
	}

	@Test
	void mobsSpawnWithTheirAttributesAndRender() {
		// Each value is {spawn egg supplier, attribute builder}; the LinkedHashMap keeps the mobs
		// in insertion order, so failures always surface in the same order.
		Map<EntityType<?>, Object[]> mobs = new LinkedHashMap<>();
		mobs.put(CBrokenTaleModEntities.POISONALZOMBIE.get(), new Object[] { CBrokenTaleModItems.POISONALZOMBIE_SPAWN_EGG, PoisonalzombieEntity.createAttributes() });
		mobs.put(CBrokenTaleModEntities.CORRUPTEDCHICKEN.get(), new Object[] { CBrokenTaleModItems.CORRUPTEDCHICKEN_SPAWN_EGG, CorruptedchickenEntity.createAttributes() });
		mobs.put(CBrokenTaleModEntities.INFECTEDEXPLORER.get(), new Object[] { CBrokenTaleModItems.INFECTEDEXPLORER_SPAWN_EGG, InfectedexplorerEntity.createAttributes() });
		mobs.put(CBrokenTaleModEntities.TREEMAN.get(), new Object[] { CBrokenTaleModItems.TREEMAN_SPAWN_EGG, TreemanEntity.createAttributes() });
		mobs.forEach((type, o) -> {
			// A new host per mob, so getAllEntities sees only the mob spawned by this egg.
			ExampleHost h = ExampleHost.start();
			Item egg = ((Supplier<Item>) o[0]).get();
			h.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			egg.m_7203_(h.serverLevel, h.serverPlayer, InteractionHand.MAIN_HAND);
			List<Entity> spawned = h.serverLevel.getAllEntities().stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, spawned.size(), type.toString());
			assertEquals(1, h.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// The values built by m_22265_ from createAttributes must equal those registered in
			// DefaultAttributes.SUPPLIERS for the type; only the value collections are compared.
			assertEquals(((AttributeSupplier.Builder) o[1]).m_22265_().values(), DefaultAttributes.SUPPLIERS.get(type).values());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertTrue(mob.m_21223_() > 0 && mob.m_21233_() > 0 && mob.m_21204_().m_22171_(Attributes.f_22281_));
			// The NATURAL spawn path must also produce an entity, not just the egg path.
			assertNotNull(type.m_262496_(h.serverLevel, BlockPos.m_274561_(0, 64, 0), MobSpawnType.NATURAL));
			// The renderer registered for the type must return a non-null value from m_5478_ for
			// the spawned mob.
			assertNotNull(((EntityRenderer<Entity>) ExampleHost.renderers.get(type)).m_5478_(mob));
		});
		// SLIMEBALL has no egg here, so only its renderer class is checked.
		assertTrue(ExampleHost.renderers.get(CBrokenTaleModEntities.SLIMEBALL.get()) instanceof ThrownItemRenderer);
		assertTrue(((LivingEntityRenderer<?, ?>) ExampleHost.renderers.get(CBrokenTaleModEntities.TREEMAN.get())).m_7200_() instanceof Modeltreeman1qq);
	}

	@Test
	void explorerSpawnsEquipped() {
		ExampleHost h = ExampleHost.start();
		// The spawn is repeated 30 times so any variation in gear between spawns is exercised.
		// Each explorer must hold one of two main-hand items and one of two feet items, and
		// exactly one of head, chest and legs must carry its expected piece while the other two
		// stay empty, e.g. helmet worn gives worn 1 and empty 2.
		for (int i = 0; i < 30; i++) {
			InfectedexplorerEntity e = explorer(h);
			assertTrue(List.of(Items.f_42385_, Items.f_42391_).contains(e.m_21120_(InteractionHand.MAIN_HAND).m_41720_()));
			assertTrue(List.of(Items.f_42463_, Items.f_42471_).contains(e.m_6844_(EquipmentSlot.FEET).m_41720_()));
			Item head = e.m_6844_(EquipmentSlot.HEAD).m_41720_(), chest = e.m_6844_(EquipmentSlot.CHEST).m_41720_(), legs = e.m_6844_(EquipmentSlot.LEGS).m_41720_();
			int worn = (head == CBrokenTaleModItems.COPPER_ARMOR_ARMOR_HELMET.get() ? 1 : 0) + (chest == Items.f_42469_ ? 1 : 0) + (legs == Items.f_42478_ ? 1 : 0);
			int empty = (e.m_6844_(EquipmentSlot.HEAD).m_41619_() ? 1 : 0) + (e.m_6844_(EquipmentSlot.CHEST).m_41619_() ? 1 : 0) + (e.m_6844_(EquipmentSlot.LEGS).m_41619_() ? 1 : 0);
			assertEquals(List.of(1, 2), List.of(worn, empty));
		}
	}

	@Test
	void explorerCallsZombiesAtHalfHealthOnce() {
		// Ten fresh hosts: health set to exactly half of max must yield 1 to 4 zombies after one
		// tick, and a second tick must add none, so the call fires only once.
		for (int i = 0; i < 10; i++) {
			ExampleHost h = ExampleHost.start();
			InfectedexplorerEntity e = explorer(h);
			e.m_21153_(e.m_21233_() / 2);
			h.tick();
			long n = zombies(h);
			assertTrue(n >= 1 && n <= 4, "spawned " + n);
			h.tick();
			assertEquals(n, zombies(h));
		}
		ExampleHost h = ExampleHost.start();
		InfectedexplorerEntity e = explorer(h);
		// Half plus 0.5 must spawn nothing, so the trigger lies at or below half; with a max of
		// 20, 10 triggers and 10.5 does not.
		e.m_21153_(e.m_21233_() / 2 + 0.5f);
		h.tick();
		assertEquals(0, zombies(h));
	}

	@Test
	void hurtExplorerHealsAfter100Ticks() {
		ExampleHost h = ExampleHost.start();
		InfectedexplorerEntity e = explorer(h);
		// The player's m_5706_ hit must lower health but keep it above half, so the zombie call is
		// not triggered and only healing is observed.
		h.serverPlayer.m_5706_(e);
		float hurt = e.m_21223_();
		assertTrue(hurt < e.m_21233_() && hurt > e.m_21233_() / 2);
		// After 99 ticks health is unchanged; the 100th tick alone restores it to max, so the
		// delay is exactly 100 ticks.
		for (int i = 0; i < 99; i++)
			h.tick();
		assertEquals(hurt, e.m_21223_());
		h.tick();
		assertEquals(e.m_21233_(), e.m_21223_());
	}
}
