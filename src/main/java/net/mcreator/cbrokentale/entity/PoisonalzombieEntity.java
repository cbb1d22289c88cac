/*
 * Monster with no overrides of its own; createAttributes gives 0.25 for f_22279_, the same as
 * InfectedexplorerEntity, 24 for f_22276_ and 4 for f_22281_. The packet constructor rebuilds it
 * from the registered POISONALZOMBIE type.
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

public class PoisonalzombieEntity extends Monster {
	public PoisonalzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CBrokenTaleModEntities.POISONALZOMBIE.get(), world);
	}

	public PoisonalzombieEntity(EntityType<PoisonalzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
