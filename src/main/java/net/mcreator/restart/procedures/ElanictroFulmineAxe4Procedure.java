package net.mcreator.restart.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click procedure: lightning strikes ten blocks ahead along the user's look, then
 * "Lightning1" holds the next one back until ElanictroFulmineAxe2Procedure has counted it to 0.
 */
public class ElanictroFulmineAxe4Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Lightning1") == 0) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon minecraft:lightning_bolt ^ ^ ^10");
			itemstack.m_41784_().m_128347_("Lightning1", 100);
		}
	}
}
