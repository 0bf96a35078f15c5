/*
 * Container screen for BackpackGuiMenu that forwards menu, inventory and title unchanged to
 * AbstractContainerScreen.
 */
package net.mcreator.restart.client.gui;

import net.mcreator.restart.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The empty body satisfies the abstract background hook of AbstractContainerScreen, so this
	 * screen draws no custom background.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
