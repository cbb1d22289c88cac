/*
 * Thrown projectile whose m_7881_ item is the vanilla Items.f_42518_, not a mod item; the packet
 * constructor rebuilds it from the registered SLIMEBALL type.
 */
package net.mcreator.cbrokentale.entity;

import net.mcreator.cbrokentale.init.CBrokenTaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeballEntity extends ThrowableItemProjectile {
	public SlimeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CBrokenTaleModEntities.SLIMEBALL.get(), world);
	}

	public SlimeballEntity(EntityType<SlimeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}
}
