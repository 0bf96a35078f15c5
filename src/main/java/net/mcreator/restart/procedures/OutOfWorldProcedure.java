/*
 * Rescues entities hurt by one damage type while they are in the hedycraft:the_mist_sky dimension.
 * The Forge hurt event handler passes the victim's level, damage source and entity to the private
 * execute, and a public overload reaches it without an event. A server-side player is moved to a
 * fixed destination dimension, placed at their respawn point or the world spawn, stopped, given
 * brief slow falling and a set of sounds through server commands, raised 4 health and put on a
 * 200-tick item cooldown. Any other entity is removed on the server side.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OutOfWorldProcedure {
	/**
	 * Forge calls this for each LivingHurtEvent. Only events that have a victim go on, and the
	 * victim's own level is passed as the world.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * For callers without an event, this passes null for the event, and the private method does
	 * not read it.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Both must hold: the entity's current dimension key equals the key built from
		// hedycraft:the_mist_sky, and the source is of the checked damage type. Otherwise nothing
		// happens.
		if (((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hedycraft:the_mist_sky"))) && damagesource.m_276093_(DamageTypes.f_268724_))) {
			if (entity instanceof Player) {
				{
					Entity _ent = entity;
					// The dimension change only runs for a ServerPlayer on the server side.
					if (_ent instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves execute entirely, so a player already in the
						// destination also skips the teleport to spawn, the sounds, the healing
						// and the cooldown below.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If the server has no level for the destination key, the result is null
						// and the player stays in place, but the later steps still run.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// After the move, the player's abilities and each active effect are
							// sent to the client again, followed by a level event at the origin
							// block position.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// Each axis uses the respawn position when the respawn dimension equals the
					// player's current dimension and a position is set. Otherwise it uses the
					// level data spawn. This runs after the move, so the current dimension is the
					// destination. For example, a respawn point set in another dimension falls
					// back to the world spawn. Entities that are not server-side ServerPlayers get
					// 0 on each axis.
					_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
					// A server player's connection is also sent the same coordinates with the
					// current yaw and pitch, so the client's position is set directly.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// Velocity is zeroed so speed built up before the rescue does not carry over to
				// the new position.
				entity.m_20256_(new Vec3(0, 0, 0));
				{
					Entity _ent = entity;
					// Each command runs as the entity at its own position with permission level 4,
					// so @s means this player. It is skipped on the client or when no server is
					// available. This one gives one second of slow falling with particles hidden.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("/effect give @s minecraft:slow_falling 1 0 true"));
				}
				// Queued one server tick ahead, so the portal travel sound is stopped after this
				// handler and the dimension change have finished.
				HedycraftMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("/stopsound @s * minecraft:block.portal.travel"));
					}
				});
				{
					Entity _ent = entity;
					// Three sounds are played as three separate commands, each heard only by this
					// player.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/playsound minecraft:block.beacon.activate ambient @s"));
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/playsound minecraft:block.end_portal_frame.fill ambient @s"));
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/playsound minecraft:block.enchantment_table.use ambient @s"));
				}
				// Health becomes the current health plus 4, for example 6 to 10. setHealth keeps
				// the value within the entity's maximum.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				// The cooldown is 200 ticks, which is 10 seconds at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(HedycraftModItems.THE_ARBITER_OF_THE_MIST_REALM.get(), 200);
			} else {
				// A non-player hit this way is discarded rather than rescued, and only on the
				// server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
