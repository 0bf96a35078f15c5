/*
 * Defines a RARE food item with m_41487_(32), built with FoodProperties.Builder using one more
 * builder call (m_38757_) than CandyItem. m_8102_ is 0 for every block state, one tooltip line is
 * added, and Hamburger1Procedure runs on the entity after the superclass m_5922_.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.Hamburger1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(4.8f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.hamburger.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass has processed the stack; the procedure's outcome does not
		// change the stack that is returned.
		Hamburger1Procedure.execute(entity);
		return retval;
	}
}
