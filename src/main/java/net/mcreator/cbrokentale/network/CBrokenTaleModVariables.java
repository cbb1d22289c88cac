/*
 * Holds the mod's persistent variables and keeps clients in step with the server. World-wide
 * values live in MapVariables, saved with the level and broadcast to all players by
 * SavedDataSyncMessage; per-player values live in PlayerVariables, attached to every Player as a
 * capability and sent to the owning player by PlayerVariablesSyncMessage. Both messages are
 * registered during common setup, and both carry their data as a CompoundTag written by the same
 * methods that save it, so a field added to one format must be added to write and read alike.
 */
package net.mcreator.cbrokentale.network;

import java.util.function.Supplier;

import net.mcreator.cbrokentale.CBrokenTaleMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBrokenTaleModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder, the constructor that decodes it, and its
		// handler.
		CBrokenTaleMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CBrokenTaleMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities carry none, so a lookup on them
			// yields an empty LazyOptional and callers must supply a fallback.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("c_broken_tale", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "c_broken_tale_mapvars";
		public double furnace_time = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			furnace_time = nbt.m_128459_("furnace_time");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("furnace_time", furnace_time);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// this.m_77762_() runs on both sides, but the broadcast to every player runs only when
			// world.m_5776_() is false.
			this.m_77762_();
			if (!world.m_5776_())
				CBrokenTaleMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy returned by get for any world that is not a ServerLevelAccessor;
		 * SavedDataSyncMessage replaces the whole object rather than updating its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On the server the data is requested under DATA_NAME from the level reached through
			// this call chain, passing load for a saved tag and the no-argument constructor for
			// the case where none exists.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding reads a CompoundTag from the buffer and rebuilds the data through load, the
			// same path used for saved data.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is applied only when received on the client side; a copy arriving at
				// the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this provider's single PlayerVariables, so every
		 * capability lookup on the player sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double dizz_cooldown = 0;
		public double dizz_cooldown_sacred = 0;
		public double player_max_health_default = 0;
		public boolean player_max_health_judgement = false;
		public boolean inesummon = false;
		public double ine_heal = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player; on the client, or for
			// other entities, this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CBrokenTaleMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("dizz_cooldown", dizz_cooldown);
			nbt.m_128347_("dizz_cooldown_sacred", dizz_cooldown_sacred);
			nbt.m_128347_("player_max_health_default", player_max_health_default);
			nbt.m_128379_("player_max_health_judgement", player_max_health_judgement);
			nbt.m_128379_("inesummon", inesummon);
			nbt.m_128347_("ine_heal", ine_heal);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the saved tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			dizz_cooldown = nbt.m_128459_("dizz_cooldown");
			dizz_cooldown_sacred = nbt.m_128459_("dizz_cooldown_sacred");
			player_max_health_default = nbt.m_128459_("player_max_health_default");
			player_max_health_judgement = nbt.m_128471_("player_max_health_judgement");
			inesummon = nbt.m_128471_("inesummon");
			ine_heal = nbt.m_128459_("ine_heal");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
