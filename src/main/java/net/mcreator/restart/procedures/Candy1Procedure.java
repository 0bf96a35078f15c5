/*
 * Gives the entity a MobEffects.f_19605_ effect and grants the hedycraft:high_blood_sugar
 * advancement to a server player who has not yet completed it.
 */
package net.mcreator.restart.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Candy1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 96 is the duration in ticks and 2 is the amplifier, and the two false flags turn off the
		// ambient and visible options. The effect is applied only when m_5776_ on the entity's
		// level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 96, 2, false, false));
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1
				&& _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("hedycraft:high_blood_sugar"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			// The advancement is granted by awarding each criterion returned by m_8219_. The inner
			// m_8193_ test repeats the outer one, so a completed advancement is never awarded
			// again.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("hedycraft:high_blood_sugar"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
