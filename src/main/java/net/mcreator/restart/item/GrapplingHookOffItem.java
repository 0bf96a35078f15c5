/*
 * Handles the hook in its second form: each use goes to GrapplingHookOffUsedProcedure. While the
 * item is held, each m_6883_ call runs GrapplingHookOffHookCheckProcedure on the holder.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.GrapplingHookOffHookCheckProcedure;
import net.mcreator.restart.procedures.GrapplingHookOffUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplingHookOffItem extends Item {
	public GrapplingHookOffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike GrapplingHookItem, this passes no world, only the player and the value held in
		// super's result.
		GrapplingHookOffUsedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The check parses as selected || (instanceof && ==). A non-living entity passes only
		// through selected, and the == test compares object identity, so an equal but separate
		// stack does not match.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// the status line shows while the hook is in either hand
		if (selected || entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack)
			GrapplingHookOffHookCheckProcedure.execute(entity);
	}
}
