/*
 * Launches the entity along the direction set by the two angles from m_146908_ and m_146909_. The
 * push is added to the current horizontal speed, while the vertical speed is replaced.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RushTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With both angles at 0, x stays as it was, y becomes 0 and z grows by 2.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians((entity.m_146908_()))) * Math.cos(Math.toRadians((entity.m_146909_()))) * -2 + entity.m_20184_().m_7096_(), Math.sin(Math.toRadians((entity.m_146909_()))) * -2,
				Math.cos(Math.toRadians((entity.m_146908_()))) * 2 * Math.cos(Math.toRadians((entity.m_146909_()))) + entity.m_20184_().m_7094_()));
	}
}
