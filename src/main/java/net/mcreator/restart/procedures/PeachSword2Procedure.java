/*
 * Lowers the Peach and Peach1 counters by 1 per call, stopping at 0. A Peach value of 10 reaches 0
 * after ten calls.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.item.ItemStack;

public class PeachSword2Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Peach") > 0)
			itemstack.m_41784_().m_128347_("Peach", (itemstack.m_41784_().m_128459_("Peach") - 1));
		if (itemstack.m_41784_().m_128459_("Peach1") > 0)
			itemstack.m_41784_().m_128347_("Peach1", (itemstack.m_41784_().m_128459_("Peach1") - 1));
	}
}
