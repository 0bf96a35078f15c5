/*
 * Defines three client key bindings, each of which sends a network message when its key goes down,
 * and registers them with the game. Each binding is an anonymous KeyMapping subclass. Its override
 * of m_7249_ compares the incoming state with its own isDownOld. It sends the message to the
 * server through HedycraftMod.PACKET_HANDLER and also runs that message's pressAction on the
 * client. A client-tick listener calls m_90859_ on all three whenever the f_91080_ field of
 * Minecraft.m_91087_() is null.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.network.AdvancedFunctionalKeyMessage;
import net.mcreator.restart.network.RKeyMessage;
import net.mcreator.restart.network.SpaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedycraftModKeyMappings {
	public static final KeyMapping SPACE = new KeyMapping("key.hedycraft.space", 32, "key.categories.hedycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a rising edge. For successive calls true, true, false, true, the
			// message goes out on the first and fourth calls, so holding or releasing the key
			// sends nothing.
			if (isDownOld != isDown && isDown) {
				HedycraftMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, releases included, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R_KEY = new KeyMapping("key.hedycraft.r_key", 82, "key.categories.hedycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HedycraftMod.PACKET_HANDLER.sendToServer(new RKeyMessage(0, 0));
				RKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ADVANCED_FUNCTIONAL_KEY = new KeyMapping("key.hedycraft.advanced_functional_key", -1, "key.categories.hedycraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HedycraftMod.PACKET_HANDLER.sendToServer(new AdvancedFunctionalKeyMessage(0, 0));
				AdvancedFunctionalKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE);
		event.register(R_KEY);
		event.register(ADVANCED_FUNCTIONAL_KEY);
	}

	/**
	 * Uses the default FORGE bus rather than the MOD bus, because tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACE.m_90859_();
				R_KEY.m_90859_();
				ADVANCED_FUNCTIONAL_KEY.m_90859_();
			}
		}
	}
}
