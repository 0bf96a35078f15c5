/*
 * Counts the stack's "diamondblock" number tag down by one per call while it is above zero; a
 * missing or zero value is left unchanged.
 */
package net.mcreator.restart.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class DiamondBlockAxe3Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("diamondblock") > 0) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("diamondblock", (itemstack.m_41784_().m_128459_("diamondblock") - 1));
			}
		}
	}
}
