/*
 * Key message of two ints. When type is 0, its handler passes the sending player to
 * GrapplingHookRidingMoveProcedure; no level is passed along.
 */
package net.mcreator.restart.network;

import java.util.function.Supplier;
import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.procedures.GrapplingHookRidingMoveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceMessage {
	int type, pressedms;

	public SpaceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in buffer's order, so both sides must change together.
	 */
	public SpaceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs inside enqueueWork, not in the handler call itself, and
		// setPacketHandled follows at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action.
		if (type == 0) {
			GrapplingHookRidingMoveProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HedycraftMod.addNetworkMessage(SpaceMessage.class, SpaceMessage::buffer, SpaceMessage::new, SpaceMessage::handler);
	}
}
