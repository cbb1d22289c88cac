/*
 * Monster whose behaviour comes from four procedures attached to engine hooks: one on each damage
 * call, two in sequence in the m_6518_ hook, and one on every call of m_6075_. Its base stats are
 * 0.25 for f_22279_, 30 for f_22276_ and 4 for f_22281_.
 */
package net.mcreator.cbrokentale.entity;

import net.mcreator.cbrokentale.init.CBrokenTaleModEntities;
import net.mcreator.cbrokentale.procedures.InfectedexplorerSetProcedure;
import net.mcreator.cbrokentale.procedures.InfectedexplorerShiTiChuShiShengChengShiProcedure;
import net.mcreator.cbrokentale.procedures.InfectedexplorerZaiShiTiKeGengXinShiProcedure;
import net.mcreator.cbrokentale.procedures.InfectedexplorergethurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InfectedexplorerEntity extends Monster {
	public InfectedexplorerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CBrokenTaleModEntities.INFECTEDEXPLORER.get(), world);
	}

	public InfectedexplorerEntity(EntityType<InfectedexplorerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent decides the damage, so it fires even for calls the
		// parent then rejects.
		InfectedexplorergethurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so both procedures see the entity as the parent left it; the
		// parent's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfectedexplorerSetProcedure.execute(this);
		InfectedexplorerShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent on each call, with the entity's coordinates read at that moment.
		InfectedexplorerZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
