/*
 * Links each of the mod's menu types to the client screen class that displays it, during client
 * setup.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.client.gui.BackpackGuiBigScreen;
import net.mcreator.restart.client.gui.BackpackGuiScreen;
import net.mcreator.restart.client.gui.HedyGuiScreen;
import net.mcreator.restart.client.gui.PeachGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, because
		// MenuScreens keeps a shared map that setup threads must not write to concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HedycraftModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
			MenuScreens.m_96206_(HedycraftModMenus.PEACH_GUI.get(), PeachGuiScreen::new);
			MenuScreens.m_96206_(HedycraftModMenus.BACKPACK_GUI_BIG.get(), BackpackGuiBigScreen::new);
			MenuScreens.m_96206_(HedycraftModMenus.HEDY_GUI.get(), HedyGuiScreen::new);
		});
	}

	/**
	 * Single-method contract taking an integer element type, a name and an arbitrary state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
