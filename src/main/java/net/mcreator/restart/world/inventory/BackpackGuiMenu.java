/*
 * Builds its slots after choosing a handler: a new ItemStackHandler of the given size, replaced by
 * the held stack's item handler capability when the extra data holds a single byte.
 */
package net.mcreator.restart.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.restart.init.HedycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The slots of the backpack in the hand that the extra data names, bound to that stack's own items.
 */
public class BackpackGuiMenu extends AbstractContainerMenu {
	public final Player entity;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HedycraftModMenus.BACKPACK_GUI.get(), id, inv, extraData, 9);
	}

	/**
	 * size only sets the fallback. Once a stack's handler replaces it, that handler's slot count
	 * decides how many slots are made.
	 */
	protected BackpackGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			extraData.m_130135_();
			if (extraData.readableBytes() == 1) {
				// A byte of 0 selects m_21205_ and any other value m_21206_. A buffer with more or
				// fewer bytes keeps the fallback.
				ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Nine slots per row, 18 pixels apart: slot 10 lands at x 8 + 1*18 = 26, y 18 + 1*18 = 36.
		for (int si = 0; si < internal.getSlots(); si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
