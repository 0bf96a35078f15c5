/*
 * Key message of two ints whose handler runs Guard1Procedure for the sending player when type is
 * 0. The queued task runs pressAction, and the message is marked handled straight away.
 */
package net.mcreator.restart.network;

import java.util.function.Supplier;
import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.procedures.Guard1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RKeyMessage {
	int type, pressedms;

	public RKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding order must mirror buffer: type first, then pressedms.
	 */
	public RKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the task. For a client-sent packet it is the server-side player
		// that pressAction acts on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are ignored.
		if (type == 0) {
			Guard1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HedycraftMod.addNetworkMessage(RKeyMessage.class, RKeyMessage::buffer, RKeyMessage::new, RKeyMessage::handler);
	}
}
