/*
 * On a hit, forwards the struck entity's level, three values read from it, both entities and the
 * stack to Mackerel1Procedure.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.Mackerel1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MackerelItem extends Item {
	public MackerelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, and the procedure cannot
		// change this boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position values come from entity, not sourceentity.
		Mackerel1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
