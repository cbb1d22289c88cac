/*
 * Removes effect f_19597_ from the entity if it is living and ignores a null or non-living entity.
 * Unlike the start procedure, it makes no m_5776_ side check.
 */
package net.mcreator.cbrokentale.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Heavy_endProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
