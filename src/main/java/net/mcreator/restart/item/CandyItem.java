/*
 * Defines a food item built through FoodProperties.Builder. m_8105_ is fixed at 64, m_8102_ is
 * fixed at 0 for every block state, the tooltip gains one line, and Candy1Procedure runs on the
 * entity after the superclass finishes m_5922_.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.Candy1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41487_(4).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the stack argument is never read.
		return 64;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.candy.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first and its returned stack is passed back unchanged;
		// Candy1Procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Candy1Procedure.execute(entity);
		return retval;
	}
}
