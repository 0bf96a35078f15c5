/*
 * Gives a living entity holding DIAMOND_BLOCK_SHOVEL in either hand the f_19591_ effect for 1 tick
 * at amplifier 0, and only on a world that is not client side.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondBlockShovel1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity checks the empty stack, whose item never equals the shovel, and it
		// also fails the later instanceof, so nothing is applied.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == HedycraftModItems.DIAMOND_BLOCK_SHOVEL.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HedycraftModItems.DIAMOND_BLOCK_SHOVEL.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
	}
}
