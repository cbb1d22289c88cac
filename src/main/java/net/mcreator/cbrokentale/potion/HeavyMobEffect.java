/*
 * A harmful mob effect that hands its entity and that entity's level to the Heavy procedures: one
 * hook runs Heavy_startProcedure, and the other runs the superclass version first and then
 * Heavy_endProcedure. The constructor fixes the category and a colour value. No curative items are
 * listed, and the tick check returns true for every duration and amplifier.
 */
package net.mcreator.cbrokentale.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cbrokentale.procedures.Heavy_endProcedure;
import net.mcreator.cbrokentale.procedures.Heavy_startProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -8618884);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no item is offered as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Heavy_startProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Heavy_endProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
