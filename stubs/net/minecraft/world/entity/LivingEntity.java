// Stand-in for Minecraft 1.20.1 / Forge 47: a living entity (health, attributes, effects, equipment, eating).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import java.util.*;


public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	protected final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Holds only two attributes here; Minecraft's living base set also has armor, armor
		// toughness and knockback resistance, and Forge adds more.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// takes the damage from health (server side); a mob at 0 health is removed on its next tick
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// Takes the raw amount off health, unlike Minecraft, which first applies armor, resistance
		// and the invulnerability time after a hit.
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21153_(health);
		// Removed at once here, where Minecraft keeps a dead mob for a 20-tick death animation
		// first.
		if (health <= 0 && !(this instanceof Player) && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	// plain name; ticks each effect, the ones that ran out are removed (server side) and their end runs
	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			MobEffect type = effect.m_19544_();
			if (activeEffects.get(type) == effect && !effect.tick(this) && !m_9236_().m_5776_() && activeEffects.get(type) == effect) {
				activeEffects.remove(type);
				type.m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	// a new effect starts (addAttributeModifiers); a stronger or longer one updates it and restarts it
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffect type = effect.m_19544_();
		MobEffectInstance old = activeEffects.get(type);
		if (old != null && !old.update(effect))
			return false;
		if (old == null)
			activeEffects.put(type, effect);
		else if (!m_9236_().m_5776_())
			type.m_6386_(this, attributes, old.m_19564_());
		if (!m_9236_().m_5776_())
			type.m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// eats the stack: one is used up unless the eater is a player in instabuild (creative)
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft's also plays the eating sound and applies the food's
		// effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		ListTag list = new ListTag();
		for (AttributeInstance a : attributes.getAll()) {
			CompoundTag t = new CompoundTag();
			t.m_128359_("Name", a.m_22099_().m_22087_());
			t.m_128347_("Base", a.m_22115_());
			list.add(t);
		}
		tag.m_128365_("Attributes", list);
		list = new ListTag();
		for (MobEffectInstance e : activeEffects.values()) {
			CompoundTag t = new CompoundTag();
			t.m_128359_("forge:id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())));
			t.m_128405_("Amplifier", e.m_19564_());
			t.m_128405_("Duration", e.m_19557_());
			list.add(t);
		}
		tag.m_128365_("ActiveEffects", list);
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		ListTag list = tag.m_128437_("Attributes", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++)
			for (AttributeInstance a : attributes.getAll())
				if (a.m_22099_().m_22087_().equals(list.m_128728_(i).m_128461_("Name")))
					a.m_22100_(list.m_128728_(i).m_128459_("Base"));
		activeEffects.clear();
		list = tag.m_128437_("ActiveEffects", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(t.m_128461_("forge:id")));
			if (effect != null)
				activeEffects.put(effect, new MobEffectInstance(effect, t.m_128451_("Duration"), t.m_128451_("Amplifier")));
		}
		// Assigned raw, so a value above max health or below zero stays until the next tick clamps
		// it; Minecraft sets it through setHealth, which clamps at once.
		health = tag.m_128457_("Health");
	}
}
