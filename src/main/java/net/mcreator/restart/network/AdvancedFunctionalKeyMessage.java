/*
 * Key-press message carrying two ints. buffer encodes it and the buffer constructor decodes it;
 * handler then queues pressAction for the player who sent it, and pressAction runs
 * AdvancedFunctionalKey1Procedure with that player's level when type is 0.
 */
package net.mcreator.restart.network;

import java.util.function.Supplier;
import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.procedures.AdvancedFunctionalKey1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedFunctionalKeyMessage {
	int type, pressedms;

	public AdvancedFunctionalKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms. Changing one side alone would swap
	 * the two values.
	 */
	public AdvancedFunctionalKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AdvancedFunctionalKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AdvancedFunctionalKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction needs a non-null player, which getSender supplies for a packet sent by a
		// client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			AdvancedFunctionalKey1Procedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HedycraftMod.addNetworkMessage(AdvancedFunctionalKeyMessage.class, AdvancedFunctionalKeyMessage::buffer, AdvancedFunctionalKeyMessage::new, AdvancedFunctionalKeyMessage::handler);
	}
}
