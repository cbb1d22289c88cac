/*
 * Harmful effect whose m_6742_ passes the affected entity to Dizzy_effectProcedure, while m_6584_
 * returns true for any duration and amplifier, so the base class always gets the same answer.
 */
package net.mcreator.cbrokentale.potion;

import net.mcreator.cbrokentale.procedures.Dizzy_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DizzyMobEffect extends MobEffect {
	public DizzyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Dizzy_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
