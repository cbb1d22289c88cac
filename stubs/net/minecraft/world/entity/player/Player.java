// Stand-in for Minecraft 1.20.1 / Forge 47: a player (inventory, food, abilities, menus, messages).
package net.minecraft.world.entity.player;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.*;


public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// stand-in: every message shown through displayClientMessage, in order
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Invulnerable blocks every source here, while Minecraft lets sources tagged as bypassing
		// invulnerability through and scales damage by difficulty.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	// strikes the target with the attack damage, then the held item's hurtEnemy runs
	public void m_5706_(Entity target) {
		// Plain damage only, while Minecraft's attack also scales by attack strength and adds
		// crits, sweeps, enchantment bonuses and knockback.
		if (target instanceof LivingEntity living && living.m_6469_(m_269291_().playerAttack(this), (float) m_21133_(Attributes.f_22281_))) {
			ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
			if (!held.m_41619_())
				held.m_41720_().m_7579_(held, living, this);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw motion and no pickup delay here, while Minecraft's drop throws the item forward
		// and sets a pickup delay.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(entity);
		return entity;
	}

	// closes the open menu (its removed runs) and goes back to the inventory menu
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.save(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("foodLevel", f_36097_.m_38702_());
		tag.m_128350_("foodSaturationLevel", f_36097_.m_38722_());
		CompoundTag a = new CompoundTag();
		a.m_128379_("invulnerable", abilities.f_35934_);
		a.m_128379_("instabuild", abilities.f_35937_);
		tag.m_128365_("abilities", a);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.load(tag.m_128437_("Inventory", Tag.TAG_COMPOUND));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36097_.m_38705_(tag.m_128451_("foodLevel"));
		f_36097_.m_38717_(tag.m_128457_("foodSaturationLevel"));
		abilities.f_35934_ = tag.m_128469_("abilities").m_128471_("invulnerable");
		abilities.f_35937_ = tag.m_128469_("abilities").m_128471_("instabuild");
	}
}
