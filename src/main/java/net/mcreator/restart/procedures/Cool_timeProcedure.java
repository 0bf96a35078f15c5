/*
 * Lowers the numeric "cool_time" tag on the stack by 1 per call and stops once the value is 0 or
 * below.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.item.ItemStack;

public class Cool_timeProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("cool_time") > 0) {
			itemstack.m_41784_().m_128347_("cool_time", (itemstack.m_41784_().m_128459_("cool_time") - 1));
		}
	}
}
