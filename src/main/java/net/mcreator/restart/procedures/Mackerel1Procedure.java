/*
 * Reacts to a hit with sounds and particles. When the attacker's abilities flag f_35937_ is set
 * and the target is not a player, it also removes the target and spawns one of three entity types
 * at x, y, z, chosen by a random roll.
 */
package net.mcreator.restart.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mackerel1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Each command runs as the named entity at permission level 4 and only on the server; the
		// sound plays at the target, and the particles appear one block above it for all players.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound minecraft:entity.slime.jump player @s ~ ~ ~ 100000 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/particle minecraft:rain ~ ~1 ~ 0.5 0.75 0.5 1 50 normal @a");
		// The same sound is played for the attacker, so both sides hear it.
		if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
							sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
					"/playsound minecraft:entity.slime.jump player @s ~ ~ ~ 100000 1");
		// in creative mode, turn a hit non-player entity into a random mob
		if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && !(entity instanceof Player)) {
			// Discarding happens only on the server, and the spawn uses the given x, y, z rather
			// than the target's own position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The roll is stored in the stack's tag under rn and read back as a double, with each
			// value picking one branch; the tag keeps the last roll.
			itemstack.m_41784_().m_128347_("rn", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			if (itemstack.m_41784_().m_128459_("rn") == 1) {
				// Spawning needs a ServerLevel, and the rolled type is spawned as summoned.
				if (world instanceof ServerLevel _level)
					EntityType.f_20556_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (itemstack.m_41784_().m_128459_("rn") == 2) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (itemstack.m_41784_().m_128459_("rn") == 3) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
