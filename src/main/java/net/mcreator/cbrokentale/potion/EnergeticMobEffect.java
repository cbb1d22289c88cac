/*
 * Beneficial effect that hands the affected entity to three procedures: Energetic_startProcedure
 * from m_6385_, Energetic_ticksProcedure from m_6742_, and EnergeticEndProcedure from m_6386_.
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cbrokentale.potion;

import net.mcreator.cbrokentale.procedures.EnergeticEndProcedure;
import net.mcreator.cbrokentale.procedures.Energetic_startProcedure;
import net.mcreator.cbrokentale.procedures.Energetic_ticksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergeticMobEffect extends MobEffect {
	public EnergeticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Energetic_startProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Energetic_ticksProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so EnergeticEndProcedure sees the entity after the
		// base class has done its own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergeticEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
