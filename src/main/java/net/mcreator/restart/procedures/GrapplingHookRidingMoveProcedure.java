/*
 * While the entity rides something, each call gives it a 1-tick effect at amplifier 20 with the
 * two flags false. It also sets the vehicle's motion to 0.1 along the rider's look direction.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GrapplingHookRidingMoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 20, (false), (false)));
			// Example: yaw 90 and pitch 0 give (-0.1, 0, 0); pitch -90 gives (0, 0.1, 0).
			entity.m_20202_().m_20256_(new Vec3(
					(Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * -0.1),
					(Math.sin(Math.toRadians(entity.m_146909_())) * -0.1),
					(Math.cos(Math.toRadians(entity.m_146908_())) * 0.1 * Math.cos(Math.toRadians(entity.m_146909_())))));
		}
	}
}
