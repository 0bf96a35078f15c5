/*
 * Passes the given stack to m_109113_ on the f_91063_ field of Minecraft.m_91087_(), but only when
 * world.m_5776_() returns true. Otherwise it does nothing.
 */
package net.mcreator.restart.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HedyFaceRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
