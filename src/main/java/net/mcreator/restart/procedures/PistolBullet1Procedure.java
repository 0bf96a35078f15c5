/*
 * Marks the entity by storing true under pistol_bullet in its persistent data, and ignores null.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;

public class PistolBullet1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("pistol_bullet", (true));
	}
}
