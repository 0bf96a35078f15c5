/*
 * Returns true when the stack from m_21205_ on a living entity holds the GRENADE item. A null
 * entity gives false, and a non-living entity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrenadeCanUseProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRENADE.get();
    }
}
