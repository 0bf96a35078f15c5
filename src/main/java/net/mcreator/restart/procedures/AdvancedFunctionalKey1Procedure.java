/*
 * Toggles an off-hand grappling hook and fires an off-hand hero item, both driven by whatever the
 * player holds in the off hand. A hook in its ready form is thrown as a projectile, the player's
 * position is stored as the anchor in the synced player variables, and the item is swapped to its
 * retracted form. The retracted form pulls the player toward the stored anchor, removes that
 * player's hook entities and swaps back. The hero item checks a countdown kept in its own tag,
 * then schedules ten repeated attacks and restarts the countdown.
 */
package net.mcreator.restart.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.entity.HookEntity;
import net.mcreator.restart.init.HedycraftModEnchantments;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.network.HedycraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AdvancedFunctionalKey1Procedure {
	/**
	 * Expects to run on a key press. It reads the off-hand stack fresh at each check, so the hook
	 * branches finish their swap before the hero check. A stack swapped in by them is never the
	 * hero item, so at most one feature acts per call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK.get())) {
			// A cooldown of zero ticks is added to the retracted hook.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HedycraftModItems.GRAPPLING_HOOK_OFF.get(), 0);
			// An enchantment level above zero selects the stronger throw.
			if (EnchantmentHelper.m_44843_(HedycraftModEnchantments.POWER_SHOOTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The hook is silent, not on fire and cannot be picked up. This branch
						// leaves crit particles off, while the unenchanted branch turns them on.
						Projectile _entityToSpawn = initArrowProjectile(new HookEntity(HedycraftModEntities.HOOK.get(), projectileLevel), entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Speed is 4 plus the enchantment level, with no spread, so level 2 gives
						// speed 6 along the look direction.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4 + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(HedycraftModEnchantments.POWER_SHOOTING.get()), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = initArrowProjectile(new HookEntity(HedycraftModEntities.HOOK.get(), projectileLevel), entity, 1, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// The anchor starts at the player's own position, so a pull made before anything else
			// changes these values has a zero offset.
			entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.hook_set_x = entity.m_20185_();
				capability.hook_set_y = entity.m_20186_();
				capability.hook_set_z = entity.m_20189_();
				capability.markSyncDirty();
			});
			// A passenger is not teleported. Otherwise the relative teleport leaves the position
			// unchanged and tilts the view pitch by -5 degrees.
			if (!entity.m_20159_()) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity), "/tp @s ~ ~ ~ ~ ~-5");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity), "/playsound minecraft:entity.generic.explode block @s ~ ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity), "/playsound minecraft:block.piston.extend block @s ~ ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity), "/playsound minecraft:block.lava.extinguish block @s ~ ~ ~");
			// The swap builds a fresh retracted stack, copies the current off-hand tag onto it and
			// places a single copy in the off hand. This keeps the item's data across the toggle.
			entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.item_save_h = new ItemStack(HedycraftModItems.GRAPPLING_HOOK_OFF.get()).m_41777_();
				capability.markSyncDirty();
			});
			{
				// An off-hand stack with no tag leaves the fresh stack's tag as it is.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new).item_save_h.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof LivingEntity _setstack)
			 {
				ItemStack _setstackStack = entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new).item_save_h.m_41777_();
				// The count is forced to 1 whatever the stored stack held.
				_setstackStack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackStack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK_OFF.get())) {
			// A pull happens only when the player is not sneaking and the anchor lies within 100
			// blocks on both X and Z; height is not checked. Sneaking or being too far instead
			// resets the anchor to the player's position.
			if (!(entity.m_6144_() || ((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_() > 100 || (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_() < -100
					|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_() > 100 || (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_() < -100))) {
				// While gliding, the whole offset is divided by 15. On the ground X and Z are
				// divided by 7.5, and Y is divided by 15 plus 1 for lift. An anchor 30 blocks east
				// and 6 up gives (2, 0.4, 0) when gliding and (4, 1.4, 0) otherwise.
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21255_())) {
					entity.m_20256_(new Vec3(((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_()) / 15, ((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_y - entity.m_20186_()) / 15 + 0,
							((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_()) / 15));
				} else {
					entity.m_20256_(new Vec3(((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_()) / 7.5, ((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_y - entity.m_20186_()) / 15 + 1,
							((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_()) / 7.5));
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
							entity), "/playsound minecraft:item.trident.riptide_1 ambient @e[type=player,distance=..10]");
			} else {
				entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.hook_set_x = entity.m_20185_();
					capability.hook_set_y = entity.m_20186_();
					capability.hook_set_z = entity.m_20189_();
					capability.markSyncDirty();
				});
			}
			// Hooks are matched by a tag equal to the player's display name, so each hook carrying
			// that tag is removed in every dimension.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				killTaggedHooks(entity, entity.m_5446_().getString());
			// Sending a blank action-bar line overwrites any message shown there.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" "), true);
			// Detaching clears the anchored flag and swaps the item back to the ready hook,
			// keeping its tag as the first branch does.
			entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.anchored = false;
				capability.item_save_h = new ItemStack(HedycraftModItems.GRAPPLING_HOOK.get()).m_41777_();
				capability.markSyncDirty();
			});
			{
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new).item_save_h.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof LivingEntity _setstack)
			 {
				ItemStack _setstackStack = entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES).orElseGet(HedycraftModVariables.PlayerVariables::new).item_save_h.m_41777_();
				_setstackStack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackStack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Swings the off hand as the visible sign of the retraction.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.HERO_WISH.get()) {
			// The countdown is kept as a double under "hero" on the item itself and read as tenths
			// of a second. For example, 55 shows as 5.5 in the action-bar message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("hero") > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(new DecimalFormat("재사용까지 ##.#초 남았습니다").format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("hero")) / 10)), true);
			}
			// The ability fires only when the countdown is exactly zero, so a value of zero from a
			// missing key also counts as ready.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("hero") == 0) {
				// Sneaking skips the rush trigger, the particles and the sounds, but the effects,
				// attacks and countdown below still apply.
				if (!entity.m_6144_()) {
					RushTriggerProcedure.execute(entity);
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/particle minecraft:explosion ~ ~ ~ 0 0 0 5 0 normal @s");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound minecraft:item.trident.riptide_3 player @e[type=player,distance=..10]");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound minecraft:item.trident.riptide_2 player @e[type=player,distance=..10]");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound minecraft:item.trident.riptide_1 player @e[type=player,distance=..10]");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"/playsound minecraft:entity.generic.explode player @e[type=player,distance=..10]");
				}
				// Both effects last 50 ticks, with amplifiers 1 and 99, and their particles and
				// icons are hidden.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1, (false), (false)));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 99, (false), (false)));
				// This chain and the next one interleave. One runs at queue delays 5, 15, 25, 35
				// and 45, the other at 10, 20, 30, 40 and 50, giving ten attacks evenly spaced
				// through the 50-tick effect window.
				HedycraftMod.queueServerWork(5, () -> {
					HeroAttackProcedure.execute(world, entity);
					HedycraftMod.queueServerWork(10, () -> {
						HeroAttackProcedure.execute(world, entity);
						HedycraftMod.queueServerWork(10, () -> {
							HeroAttackProcedure.execute(world, entity);
							HedycraftMod.queueServerWork(10, () -> {
								HeroAttackProcedure.execute(world, entity);
								HedycraftMod.queueServerWork(10, () -> {
									HeroAttackProcedure.execute(world, entity);
								});
							});
						});
					});
				});
				HedycraftMod.queueServerWork(10, () -> {
					HeroAttackProcedure.execute(world, entity);
					HedycraftMod.queueServerWork(10, () -> {
						HeroAttackProcedure.execute(world, entity);
						HedycraftMod.queueServerWork(10, () -> {
							HeroAttackProcedure.execute(world, entity);
							HedycraftMod.queueServerWork(10, () -> {
								HeroAttackProcedure.execute(world, entity);
								HedycraftMod.queueServerWork(10, () -> {
									HeroAttackProcedure.execute(world, entity);
								});
							});
						});
					});
				});
				// Players in creative building mode skip the reset to 100, so they can fire again
				// at once.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("hero", 100);
				}
			}
		}
	}

	/**
	 * Collects matching hooks first and removes them afterwards, so no level's entity list is
	 * changed while it is being walked. The server must not be null, which the caller checks.
	 */
	private static void killTaggedHooks(Entity entity, String tag) {
		List<Entity> _hooks = new ArrayList<>();
		for (ServerLevel _serverLevel : entity.m_20194_().m_129785_()) {
			for (Entity _candidate : _serverLevel.m_8583_()) {
				// A hook is matched only by both its entity type and a tag equal to the given
				// string exactly.
				if (_candidate.m_6095_() == HedycraftModEntities.HOOK.get() && _candidate.m_19880_().contains(tag))
					_hooks.add(_candidate);
			}
		}
		for (Entity _hook : _hooks)
			_hook.m_6074_();
	}

	/**
	 * Prepares a projectile before it is positioned and spawned: it sets the owner and base
	 * damage, then applies each optional flag. Fire lasts 100 seconds when enabled, and the
	 * particles flag marks the arrow as critical.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is stored directly on the projectile's field.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
