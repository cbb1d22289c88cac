/*
 * Registers the mod's five entity types in a deferred entity-type register and finishes their
 * setup through static subscribers on the mod event bus. Common setup queues each mob's own init()
 * to run on the main thread. The attribute creation event pairs each mob type with the attributes
 * its class produces. Each builder is created when this class loads, but its final step runs only
 * inside the registry supplier, so the fields hold nothing until registration.
 */
package net.mcreator.cbrokentale.init;

import net.mcreator.cbrokentale.entity.CorruptedchickenEntity;
import net.mcreator.cbrokentale.entity.InfectedexplorerEntity;
import net.mcreator.cbrokentale.entity.PoisonalzombieEntity;
import net.mcreator.cbrokentale.entity.SlimeballEntity;
import net.mcreator.cbrokentale.entity.TreemanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBrokenTaleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "c_broken_tale");
	/**
	 * The same constructor reference is passed both to the builder and to setCustomClientFactory,
	 * so each entity class needs a constructor for each of those two shapes. All four mobs use
	 * tracking range 64 and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<PoisonalzombieEntity>> POISONALZOMBIE = register("poisonalzombie",
			EntityType.Builder.<PoisonalzombieEntity>m_20704_(PoisonalzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisonalzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedchickenEntity>> CORRUPTEDCHICKEN = register("corruptedchicken",
			EntityType.Builder.<CorruptedchickenEntity>m_20704_(CorruptedchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<InfectedexplorerEntity>> INFECTEDEXPLORER = register("infectedexplorer",
			EntityType.Builder.<InfectedexplorerEntity>m_20704_(InfectedexplorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedexplorerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreemanEntity>> TREEMAN = register("treeman",
			EntityType.Builder.<TreemanEntity>m_20704_(TreemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreemanEntity::new).m_20699_(3f, 6f));
	/**
	 * Only the slimeball uses MobCategory.MISC and an update interval of 1, so clients get its
	 * position every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<SlimeballEntity>> SLIMEBALL = register("slimeball", EntityType.Builder.<SlimeballEntity>m_20704_(SlimeballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlimeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The type is built lazily: the builder already exists, but m_20712_ is called with the
	 * registry name only when the supplier runs. The cast is unchecked and relies on the builder's
	 * type argument matching T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init() calls are queued with
		// enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			PoisonalzombieEntity.init();
			CorruptedchickenEntity.init();
			InfectedexplorerEntity.init();
			TreemanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because attribute creation fires after entity types are registered.
		event.put(POISONALZOMBIE.get(), PoisonalzombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDCHICKEN.get(), CorruptedchickenEntity.createAttributes().m_22265_());
		event.put(INFECTEDEXPLORER.get(), InfectedexplorerEntity.createAttributes().m_22265_());
		event.put(TREEMAN.get(), TreemanEntity.createAttributes().m_22265_());
	}
}
