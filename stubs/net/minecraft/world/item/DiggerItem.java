// Stand-in for Minecraft 1.20.1 / Forge 47: a digging tool (no block tags, no wear here).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
