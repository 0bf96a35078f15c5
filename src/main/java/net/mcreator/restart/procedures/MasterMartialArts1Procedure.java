/*
 * Sets all four martial-arts masteries of an entity to 384, the cap at which MartialArtsProcedure
 * stops adding and well above the threshold of 30 that MartialArts4Procedure checks.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;

public class MasterMartialArts1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("kendo_mastery", 384);
		entity.getPersistentData().m_128347_("taekwondo_mastery", 384);
		entity.getPersistentData().m_128347_("boxing_mastery", 384);
		entity.getPersistentData().m_128347_("liechtenauer_mastery", 384);
	}
}
