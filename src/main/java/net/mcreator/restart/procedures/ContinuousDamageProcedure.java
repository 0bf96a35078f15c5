/*
 * Applies damage over time to an entity hit by another entity, with an immediate burst of dust
 * particles followed by five hits scheduled through HedycraftMod.queueServerWork. Each scheduled
 * step queues the next one from inside its own lambda, so the hits land 11, 22, 33, 44 and 55
 * ticks after the call. Skeleton, Stray, SkeletonHorse and PumpkinManEntity targets are exempt, as
 * is an entity hitting itself. The lambdas capture the target and the world and read them again at
 * each step.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.entity.PumpkinManEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ContinuousDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The exclusion uses instanceof, so subclasses of the four listed types are skipped too. A
		// call where sourceentity and entity are the same object does nothing.
		if (!(entity instanceof Skeleton || entity instanceof Stray
				|| entity instanceof SkeletonHorse || entity instanceof PumpkinManEntity) && sourceentity != entity) {
			// Each axis gets a random jitter between -0.5 and 0.5 around the entity's x and z, and
			// around a quarter of m_20206_ above its y. The command's ~1 then adds one more block.
			// For example, with y = 64 and m_20206_ = 2, the origin y lies between 64.0 and 65.0
			// and the particles appear between 65.0 and 66.0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								entity.m_20186_() + (entity.m_20206_() / 4) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250");
			// five damage ticks, 11 ticks apart, each with a burst of particles while the target lives
			HedycraftMod.queueServerWork(11, () -> {
				// m_6084_ is tested again at each step. When it is false, that step skips its
				// damage and particles but still queues the next step, so all five steps run and
				// the later ones simply do nothing.
				if (entity.m_6084_()) {
					// Only this first hit deals 1.1, and the four that follow deal 1.0 each, for
					// 5.1 in total. The damage source is rebuilt from the world's registry lookup
					// on every hit.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268739_)), 1.1f);
					// The position is recomputed from the entity's current coordinates, so the
					// particles follow a target that has moved since the previous step.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
										entity.m_20186_() + (entity.m_20206_() / 4) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250");
				}
				// This step is queued from within the previous one, so its 11-tick delay counts
				// from when that step ran, not from the original call.
				HedycraftMod.queueServerWork(11, () -> {
					if (entity.m_6084_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268739_)), 1.0f);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
											entity.m_20186_() + (entity.m_20206_() / 4) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250");
					}
					HedycraftMod.queueServerWork(11, () -> {
						if (entity.m_6084_()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268739_)), 1.0f);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
												entity.m_20186_() + (entity.m_20206_() / 4) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
												entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250");
						}
						HedycraftMod.queueServerWork(11, () -> {
							if (entity.m_6084_()) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268739_)), 1.0f);
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
													entity.m_20186_() + (entity.m_20206_() / 4) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
													entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250");
							}
							// This is the last step, and it schedules nothing further.
							HedycraftMod.queueServerWork(11, () -> {
								if (entity.m_6084_()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268739_)), 1.0f);
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
														entity.m_20186_() + (entity.m_20206_() / 4) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
														entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250");
								}
							});
						});
					});
				});
			});
		}
	}
}
