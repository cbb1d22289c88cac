// Stand-in for Minecraft 1.20.1 / Forge 47: an entity (position, level, fire, saving, Forge capabilities).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import java.util.*;


public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	private int remainingFireTicks;
	// set by makeStuckInBlock during a tick, cleared when the next tick starts
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// plain name
	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19865_ = Vec3.f_82478_;
		m_6075_();
	}

	// burning (server side) hurts 1 every second
	public void m_6075_() {
		if (remainingFireTicks > 0 && !level.m_5776_() && remainingFireTicks-- % 20 == 0)
			m_6469_(m_269291_().onFire(), 1);
	}

	// Forge: the first attached provider that has the capability
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		for (double v : new double[]{x, y, z})
			pos.add(DoubleTag.m_128500_(v));
		tag.m_128365_("Pos", pos);
		// Saves yaw as a float Yaw and fire as an int, where Minecraft writes a Rotation float
		// list and Fire as a short, so tags from the two do not match.
		tag.m_128350_("Yaw", yRot);
		tag.m_128405_("Fire", remainingFireTicks);
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				caps.m_128365_(key.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", Tag.TAG_DOUBLE);
		// Without a three-entry Pos list the position stays as it was, where Minecraft reads
		// missing entries as zero and clamps the values.
		if (pos.size() == 3)
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		yRot = tag.m_128457_("Yaw");
		remainingFireTicks = tag.m_128451_("Fire");
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && caps.m_128441_(key.toString()))
				s.deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
