/*
 * Defines an UNCOMMON food item with no m_41487_ call, m_8102_ fixed at 0 and no tooltip override.
 * Peach1Procedure runs on the entity after the superclass m_5922_ has produced its stack.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.Peach1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PeachItem extends Item {
	public PeachItem() {
		// Builder arguments are 10 and 1.6f, with the same four-call chain CandyItem uses.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Peach1Procedure.execute(entity);
		return retval;
	}
}
