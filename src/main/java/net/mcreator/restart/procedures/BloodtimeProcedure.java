package net.mcreator.restart.procedures;

import net.minecraft.world.item.ItemStack;

public class BloodtimeProcedure {
	public static void execute(ItemStack itemstack) {
		// Counts the bleeding cooldown down by 1 per call while it is above 0.
		if (itemstack.m_41784_().m_128459_("bloodtime") > 0) {
			itemstack.m_41784_().m_128347_("bloodtime", (itemstack.m_41784_().m_128459_("bloodtime") - 1));
		}
	}
}
