/*
 * Resets the kendo, taekwondo, boxing and liechtenauer mastery values in the entity's persistent
 * data to 0, and ignores a null entity.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;

public class ClearMartialArts1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("kendo_mastery", 0);
		entity.getPersistentData().m_128347_("taekwondo_mastery", 0);
		entity.getPersistentData().m_128347_("boxing_mastery", 0);
		entity.getPersistentData().m_128347_("liechtenauer_mastery", 0);
	}
}
