/*
 * Gives ongoing effects to players whose master flags are 1, re-adding them at the end of every
 * player tick. Each effect lasts 10 ticks with ambient and visible both false, so it stays while
 * the flag holds and runs out within 10 ticks after MartialArts4Procedure clears the flag. Kendo
 * adds two effects, boxing one and liechtenauer two, and holding all four flags adds two more.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MartialArts5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 1 here is level two and the 4 on the next effect is level
		// five.
		if (entity.getPersistentData().m_128459_("kendo_master") == 1) {
			// Every addition is guarded by the level's m_5776_ test and only happens when it
			// returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4, false, false));
		}
		if (entity.getPersistentData().m_128459_("boxing_master") == 1) {
			// Boxing adds f_19606_ at amplifier 3; liechtenauer below adds the same effect at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		}
		if (entity.getPersistentData().m_128459_("liechtenauer_master") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, false));
		}
		// All four flags must be 1; taekwondo_master has no effect of its own here and counts only
		// in this combined check.
		if (entity.getPersistentData().m_128459_("kendo_master") == 1 && entity.getPersistentData().m_128459_("liechtenauer_master") == 1
				&& entity.getPersistentData().m_128459_("taekwondo_master") == 1 && entity.getPersistentData().m_128459_("boxing_master") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
		}
	}
}
