/*
 * Schedules work through CBrokenTaleMod.queueServerWork with a delay of 100. When it runs, it
 * calls m_21153_ 100 times on a living entity, each time passing the current m_21223_ value plus
 * one.
 */
package net.mcreator.cbrokentale.procedures;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedexplorergethurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CBrokenTaleMod.queueServerWork(100, () -> {
			for (int index0 = 0; index0 < 100; index0++) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
		});
	}
}
