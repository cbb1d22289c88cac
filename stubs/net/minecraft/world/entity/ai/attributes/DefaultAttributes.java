// Stand-in for Minecraft 1.20.1 / Forge 47: the attributes of each entity type; Forge's EntityAttributeCreationEvent fills SUPPLIERS.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import java.util.*;


public class DefaultAttributes {
	// plain name; written by the host when EntityAttributeCreationEvent has been posted
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20492_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22265_());
	}

	// the type's attributes; a type without any gets the living-entity defaults (max health 20)
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}
}
