/*
 * Copies menu slots 0 to 8 from the player's open menu into the slots with the same numbers in the
 * item handler exposed by entity.m_20202_(). For each index, the stack comes from
 * getSlots().get(i).m_7993_() when f_36096_ is a HedycraftModMenus.MenuAccessor, and from
 * ItemStack.f_41583_ otherwise. m_41777_ and then m_41764_(1) are applied to it before it is
 * written. The write goes through Forge's ITEM_HANDLER capability and happens only when that
 * capability is present and is an IItemHandlerModifiable. The nine blocks differ only in their
 * index, so menu slot i always maps to handler slot i.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HedyGuiChangedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// _slotid and _setstack are declared once inside their own block. This lets the lambda
			// below capture them, which Java allows only for effectively final variables, and lets
			// every block reuse the same names.
			int _slotid = 0;
			// A non-player entity, or a player whose f_36096_ is not a MenuAccessor, falls back to
			// ItemStack.f_41583_ for this slot, and that fallback is still written.
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(0)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			// m_41764_ receives 1 for every slot, whatever count the menu stack held. For example,
			// a stack of 16 is written with 1 passed here.
			_setstack.m_41764_(1);
			// ifPresent runs the lambda only when the capability exists, and the null argument
			// asks for it with no side given. A handler that is not an IItemHandlerModifiable is
			// skipped with no write and no error.
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 1;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(1)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 2;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(2)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 3;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(3)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 4;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(4)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 5;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(5)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 6;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(6)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 7;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(7)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			// Index 8 is the last slot copied, and no menu slot above 8 is read or written.
			int _slotid = 8;
			ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof HedycraftModMenus.MenuAccessor _mnExist
					? _mnExist.getSlots().get(Integer.valueOf(8)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
