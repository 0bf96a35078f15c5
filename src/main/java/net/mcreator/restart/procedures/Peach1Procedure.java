/*
 * Gives a living entity a hidden one-tick effect, then completes the hedycraft:jmt advancement for
 * a server player who has not finished it.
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

public class Peach1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments mean 1 tick of duration at amplifier 0, not ambient and not visible. It is
		// applied only when the level is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
		// For anything other than a ServerPlayer in a ServerLevel, the test yields false, and the
		// negation lets the block run. The inner ServerPlayer check does the actual filtering.
		if (!((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1) ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("hedycraft:jmt"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hedycraft:jmt"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement, and finished
				// progress is left untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
