// Stand-in for Minecraft 1.20.1 / Forge 47: a spawn egg for a registered entity type; use spawns it at the player.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;


public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() { // plain (vanilla: m_43228_ getType(CompoundTag))
		return typeSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Spawns at the player's own position on any use, unlike vanilla, whose use spawns only
		// when aiming at a fluid.
		if (level instanceof ServerLevel server && typeSupplier.get().m_262496_(server, player.m_20183_(), MobSpawnType.SPAWN_EGG) != null && !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
