package net.mcreator.restart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Hit procedure of the qurensplock sword and the assassin scythe: a hit starts the target bleeding,
 * then the stack waits out its "bloodtime" cooldown before the next one can.
 */
public class QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41784_().m_128459_("bloodtime") == 0) {
			ContinuousDamageProcedure.execute(entity.m_9236_(), entity, sourceentity);
			// 60 ticks outlast the five hits, which end 55 ticks after this one.
			itemstack.m_41784_().m_128347_("bloodtime", 60);
		}
	}
}
