/*
 * Gives a living entity four mob effects, each lasting 5 ticks with both boolean flags false, and
 * then adds 1 to its m_21223_ value through m_21153_.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Guard1Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifiers start at zero, so 9, 19, 2 and 3 give levels 10, 20, 3 and 4. Each effect is
        // added only where m_5776_ on the entity's level is false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 9, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 19, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
        // This step, unlike the effects, is not guarded by m_5776_. The -1 fallback never runs,
        // because the outer check has already shown the entity is living.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
    }
}
