/*
 * Counts the stack's "Lightning" number tag down by one per call while it is positive; an absent
 * tag reads as 0, so nothing changes.
 */
package net.mcreator.restart.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ElanictroAxe2Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Lightning") > 0) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("Lightning", (itemstack.m_41784_().m_128459_("Lightning") - 1));
			}
		}
	}
}
