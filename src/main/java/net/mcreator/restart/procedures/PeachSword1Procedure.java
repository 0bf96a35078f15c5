/*
 * When the stack's Peach counter is 0, applies a hidden one-tick effect and resets the counter to
 * 10, except for players in instant-build mode.
 */
package net.mcreator.restart.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PeachSword1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An absent Peach tag reads as 0, and getOrCreateTag adds an empty tag to a stack without
		// one.
		if (itemstack.m_41784_().m_128459_("Peach") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41784_().m_128347_("Peach", 10);
		}
	}
}
