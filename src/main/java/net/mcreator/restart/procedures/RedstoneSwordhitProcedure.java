/*
 * Gives the attacking entity tiered f_19596_ and f_19600_ effects on a hit, but only while the
 * stack's "redstone" tag value is 0. After that it writes 10 back for non-creative users. The
 * value lives in the item's own tag, so the gate belongs to that one stack and not to the wielder.
 */
package net.mcreator.restart.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedstoneSwordhitProcedure {
	/**
	 * A non-living source reads as level 0 everywhere and gets no effects. It still gets the tag
	 * write, since it is not a Player.
	 */
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Any nonzero "redstone" value skips the whole hit, so the effect tiers and the cooldown
		// write all sit behind this gate.
		if (itemstack.m_41784_().m_128459_("redstone") == 0) {
			// A level reads as 0 when m_21023_ reports the effect absent. Both effects must sit at
			// exactly amplifier 4 for the top tier to refresh them at 4 for 50 ticks.
			if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_) ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 4
					&& (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 4) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 4, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, true, false));
			}
			// At 2/2 this block offers amplifier 4, and the presence block and base grant below
			// still run, so instances at 4, 2 and 0 are offered in that order.
			if ((sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19596_) ? _livEnt31.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 2
					&& (sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_) ? _livEnt37.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 4, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, true, false));
			}
			// Only presence counts here, not level, so any holder of both effects is offered
			// amplifier 2.
			if (sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_) && sourceentity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 2, true, false));
			}
			// This runs on every hit that passes the gate, so a wielder with neither effect starts
			// at 0 and meets the presence check above on a later hit.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, true, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, true, false));
			// creative players skip the cooldown
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					// Writing 10 keeps the gate at the top closed until the stored value returns
					// to 0.
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("redstone", 10);
				}
			}
		}
	}
}
