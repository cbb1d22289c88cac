// Stand-in for Minecraft 1.20.1 / Forge 47: the damage sources of a level (plain names).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic");
	}

	public DamageSource onFire() {
		return new DamageSource("onFire");
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player");
	}
}
