/*
 * Builds nine slots over an item handler taken from an entity named in the extra data, falling
 * back to a fresh nine-slot handler. A change to any slot on the server side calls
 * HedyGuiChangedProcedure, and getSlots hands out the slot map read-only.
 */
package net.mcreator.restart.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.restart.init.HedycraftModMenus;
import net.mcreator.restart.procedures.HedyGuiChangedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Hedy's nine slots, bound to the item handler of the Hedy that the extra data names.
 */
public class HedyGuiMenu extends AbstractContainerMenu implements HedycraftModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * Filled here so the menu still has nine working slots when no extra data arrives or no entity
	 * is found.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HedyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HedycraftModMenus.HEDY_GUI.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			extraData.m_130135_();
			// With more than one readable byte, one byte is skipped and the value from m_130242_
			// is looked up with m_6815_. A null result keeps the fallback.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				Entity boundEntity = this.entity.m_9236_().m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Always nine slots in one row, whatever the bound handler's size; slot 8 sits at x 8 +
		// 8*18 = 152.
		for (int si = 0; si < 9; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18) {
				@Override
				public void m_6654_() {
					// Super runs first. The procedure then gets the player who opened the menu,
					// not the bound entity.
					super.m_6654_();
					if (!entity.m_9236_().m_5776_())
						HedyGuiChangedProcedure.execute(entity);
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The view follows customSlots but rejects changes made through it.
		return Collections.unmodifiableMap(customSlots);
	}
}
