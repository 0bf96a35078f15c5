/*
 * Menu with no slots that only records the opening player; extraData is accepted but never read.
 */
package net.mcreator.restart.world.inventory;

import net.mcreator.restart.init.HedycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PeachGuiMenu extends AbstractContainerMenu {
	public final Player entity;

	public PeachGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HedycraftModMenus.PEACH_GUI.get(), id);
		this.entity = inv.f_35978_;
	}

	/**
	 * Returns true for any player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns f_41583_ for every index, as there are no slots to move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
