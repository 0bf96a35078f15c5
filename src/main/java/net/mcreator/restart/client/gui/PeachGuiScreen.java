/*
 * Container screen for PeachGuiMenu. After the standard rendering, it draws a living entity chosen
 * by PeachEntityProcedure from the menu's player.
 */
package net.mcreator.restart.client.gui;

import net.mcreator.restart.procedures.PeachEntityProcedure;
import net.mcreator.restart.world.inventory.PeachGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PeachGuiScreen extends AbstractContainerScreen<PeachGuiMenu> {
	/**
	 * The player read from the menu at construction and passed to PeachEntityProcedure on every
	 * frame.
	 */
	private final Player entity;

	public PeachGuiScreen(PeachGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	/**
	 * Draws the entity that PeachEntityProcedure picks, looking toward the mouse.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the result is not a LivingEntity, null included. The look offset
		// is origin plus 88 minus mouseX, so with an origin of 100 and the mouse at x 150 it is
		// 38.
		if (PeachEntityProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 70, 30, this.f_97735_ + 88 - mouseX, this.f_97736_ + 20 - mouseY, livingEntity);
	}

	/**
	 * The empty body fills the abstract background hook, so this screen adds no background
	 * drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
