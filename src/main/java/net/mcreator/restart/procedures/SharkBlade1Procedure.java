/*
 * While the entity is in the state tested by m_20069_ and holds the SHARK_BLADE in either hand, it
 * is given f_19593_, f_19608_ and f_19598_ at amplifier 9. Each effect lasts only one tick, so it
 * lapses as soon as the procedure stops being run.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SharkBlade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack ItemStack.f_41583_, so they never match.
		// Either hand is enough, and m_20069_ must also hold.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.SHARK_BLADE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.SHARK_BLADE.get()) && entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 9, false, false));
		}
	}
}
