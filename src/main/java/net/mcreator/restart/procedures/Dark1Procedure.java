package net.mcreator.restart.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dark1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The dark dragon blade's holder sees in the dark, renewed on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 0, false, false));
	}
}
