/*
 * Monster with no overrides of its own and the heaviest stats shown: 0.2 for f_22279_, 120 for
 * f_22276_ and 12 for f_22281_. The packet constructor rebuilds it from the registered TREEMAN
 * type, and init does nothing.
 */
package net.mcreator.cbrokentale.entity;

import net.mcreator.cbrokentale.init.CBrokenTaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreemanEntity extends Monster {
	public TreemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CBrokenTaleModEntities.TREEMAN.get(), world);
	}

	public TreemanEntity(EntityType<TreemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22281_, 12);
	}
}
