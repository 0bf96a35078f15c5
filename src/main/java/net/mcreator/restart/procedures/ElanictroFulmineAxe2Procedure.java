/*
 * Runs two independent countdowns on the stack's "Lightning" and "Lightning1" number tags,
 * lowering each by one when it is above zero, so one reaching zero does not stop the other.
 */
package net.mcreator.restart.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ElanictroFulmineAxe2Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Lightning") > 0) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("Lightning", (itemstack.m_41784_().m_128459_("Lightning") - 1));
			}
		}
		if (itemstack.m_41784_().m_128459_("Lightning1") > 0) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("Lightning1", (itemstack.m_41784_().m_128459_("Lightning1") - 1));
			}
		}
	}
}
