/*
 * Passes every use of the item to MartialArtsTextbook1Procedure with the player and the value held
 * by the default use result, then returns that result.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.MartialArtsTextbook1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MartialArtsTextbookItem extends Item {
	public MartialArtsTextbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs without an m_5776_ check, unlike the gun items, so it is reached whichever value
		// that test would give.
		MartialArtsTextbook1Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
