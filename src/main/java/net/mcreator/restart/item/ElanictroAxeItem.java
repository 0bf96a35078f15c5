/*
 * Defines an AxeItem with a constant Tier, whose m_6604_ returns 1, and m_41486_() properties,
 * wired to three procedures. A hit calls ElanictroAxe1Procedure with the target's m_9236_()
 * result, three values read from the target, the source and the stack. Each m_6883_ call runs
 * ElanictroAxe3Procedure on the holder only when selected is true, then runs
 * ElanictroAxe2Procedure on the stack every time.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.ElanictroAxe1Procedure;
import net.mcreator.restart.procedures.ElanictroAxe2Procedure;
import net.mcreator.restart.procedures.ElanictroAxe3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElanictroAxeItem extends AxeItem {
	public ElanictroAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's values are read after super.m_7579_ returns, so they reflect any change the
		// superclass made to the target.
		ElanictroAxe1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.elanictro_axe.description_0"));
		list.add(Component.m_237115_("item.hedycraft.elanictro_axe.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected: when it is false, for example for a stack in an unselected slot, only
		// the stack procedure below runs.
		if (selected) {
			ElanictroAxe3Procedure.execute(entity);
		}
		ElanictroAxe2Procedure.execute(itemstack);
	}
}
