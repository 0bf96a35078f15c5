/*
 * Defines a sword with two hooks. A use sends the player and the value held by the default use
 * result to PeachSword1Procedure. Each m_6883_ call sends the stack to PeachSword2Procedure. The
 * stack is the only thing both procedures can reach in common.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.PeachSword1Procedure;
import net.mcreator.restart.procedures.PeachSword2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PeachSwordItem extends SwordItem {
	public PeachSwordItem() {
		// SwordItem takes 3, plus the tier's bonus, as damage and -2.4 as a speed modifier: a
		// player's base 4 minus 2.4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This call has no m_5776_ check, so it runs whichever value that test would give; ar is
		// then returned as the superclass built it.
		PeachSword1Procedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call, whatever slot and selected are, and gets neither the
		// level nor the holder.
		PeachSword2Procedure.execute(itemstack);
	}
}
