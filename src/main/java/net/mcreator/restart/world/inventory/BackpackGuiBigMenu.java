/*
 * Larger backpack: the same stack binding as BackpackGuiMenu, with the BACKPACK_GUI_BIG type and a
 * 27-slot fallback laid out as three rows of nine.
 */
package net.mcreator.restart.world.inventory;

import net.mcreator.restart.init.HedycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiBigMenu extends BackpackGuiMenu {
	public BackpackGuiBigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HedycraftModMenus.BACKPACK_GUI_BIG.get(), id, inv, extraData, 27);
	}
}
