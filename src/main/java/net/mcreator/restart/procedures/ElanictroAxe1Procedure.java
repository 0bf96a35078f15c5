/*
 * Runs a summon command through _level.m_7654_().m_129892_() from a source at (x, y, z) with
 * permission level 4 and no entity, then arms the stack's counter. The position comes from the
 * caller, not from sourceentity.
 */
package net.mcreator.restart.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Hit procedure: lightning strikes the target's position, then "Lightning" holds the next strike
 * back until ElanictroAxe2Procedure has counted it down to 0.
 */
public class ElanictroAxe1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Only an exact 0 triggers. While the counter is above it, hits do nothing.
		if (itemstack.m_41784_().m_128459_("Lightning") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "summon minecraft:lightning_bolt ~ ~ ~");
			// Set whether or not the world was a ServerLevel, so the counter starts on either
			// side.
			itemstack.m_41784_().m_128347_("Lightning", 100);
		}
	}
}
