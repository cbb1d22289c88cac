/*
 * Runs as a per-update step for an entity and increments the ine_heal counter stored in the
 * player-variables capability. When the value from m_21223_ is at most half of m_21233_ and no
 * PoisonalzombieEntity is nearby, it spawns a random number of them at (x, y, z) on a server
 * level.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.entity.PoisonalzombieEntity;
import net.mcreator.cbrokentale.init.CBrokenTaleModEntities;
import net.mcreator.cbrokentale.network.CBrokenTaleModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectedexplorerZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the counter with a fresh PlayerVariables as fallback, so an entity without the
		// capability computes 1 here, but the write below is skipped.
		double _setval = ((entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).ine_heal) + 1;
		entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ine_heal = _setval;
			capability.syncPlayerVariables(entity);
		});
		while (((entity.getCapability(CBrokenTaleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CBrokenTaleModVariables.PlayerVariables())).ine_heal) >= 100) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
		}
		// For a non-living entity both sides fall back to -1, giving -1 <= -0.5, which is true, so
		// the zombie check still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// No spawn happens if even one PoisonalzombieEntity is inside the box built from (x,
			// y, z) with 10 on each axis; the filter e -> true accepts every entity of that class.
			if (world.m_6443_(PoisonalzombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				// The count is drawn once, before the loop.
				int _count = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				for (int index0 = 0; index0 < _count; index0++) {
					// On a non-server level the loop still counts through _count but spawns
					// nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CBrokenTaleModEntities.POISONALZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null spawn result is skipped; otherwise the new zombie gets a
							// rotation from the world random's float times 360F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
