/*
 * Keeps per-player variables in a Forge capability and mirrors part of them to each player's
 * client. The provider attaches one PlayerVariables to every non-fake player. Code that changes a
 * value calls markSyncDirty, the end of that player's server tick sends a
 * PlayerVariablesSyncMessage, and the client handler copies the values into its own copy. The
 * setup event registers that message type.
 */
package net.mcreator.restart.network;

import java.util.function.Supplier;
import net.mcreator.restart.HedycraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedycraftModVariables {
	/**
	 * Capability key obtained through a token. The provider's getCapability compares against this
	 * exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HedycraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Variables marked dirty during a tick reach that player's client at its end.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase and only server-side players qualify, so at most one sync goes
			// out per player per tick. Marking dirty three times in one tick still sends one
			// message.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES, null).orElse(null);
				if (variables != null && variables._syncDirty) {
					// Cleared before sending, so a markSyncDirty made after this point starts a
					// new sync on the next tick.
					variables._syncDirty = false;
					HedycraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so their lookup yields an empty optional and the
			// tick handler skips them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hedycraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns its own PlayerVariables, so players never share one.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double hook_set_x = 0;
		public double hook_set_y = 0;
		public double hook_set_z = 0;
		public boolean anchored = false;
		public ItemStack item_save_h = ItemStack.f_41583_;
		/**
		 * Set only through markSyncDirty and cleared only by the tick handler, which reads it
		 * directly as an enclosing-class member.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * The hook point and the anchored flag, which the client shows; item_save_h stays on the server.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, so item_save_h keeps its initial value and the
		 * dirty flag stays false.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.hook_set_x = buffer.readDouble();
			this.data.hook_set_y = buffer.readDouble();
			this.data.hook_set_z = buffer.readDouble();
			this.data.anchored = buffer.readBoolean();
		}

		/**
		 * Holds the server's object by reference, so the encoder reads whatever values it has when
		 * buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Order must match the decoding constructor: three doubles then one boolean, 25 bytes in
		 * all.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.hook_set_x);
			buffer.writeDouble(message.data.hook_set_y);
			buffer.writeDouble(message.data.hook_set_z);
			buffer.writeBoolean(message.data.anchored);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy happens only for packets headed to the client.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// If Minecraft.m_91087_().f_91074_ has no capability, orElse yields a new
					// object, and the received values are dropped with it.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
					variables.hook_set_x = message.data.hook_set_x;
					variables.hook_set_y = message.data.hook_set_y;
					variables.hook_set_z = message.data.hook_set_z;
					variables.anchored = message.data.anchored;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
