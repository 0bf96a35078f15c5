/*
 * Calls m_20254_ with 1 on the immediate source entity and ignores a null entity.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;

public class BurningBulletProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20254_(1);
	}
}
