/*
 * Adds three effects to a living entity on a world that is not client side: f_19607_ and f_19608_
 * at amplifier 0, and f_19593_ at amplifier 4, each with duration 0 and both display flags false.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElanictroAxe3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No held-item check is made here, so any caller passing a living entity gets all three
		// effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 0, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 0, 0, false, false));
	}
}
