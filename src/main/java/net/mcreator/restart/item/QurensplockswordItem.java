/*
 * Defines a sword with two separate paths. Each hit passes the struck entity, the attacker and the
 * stack to a procedure. Each m_6883_ call passes only the stack to BloodtimeProcedure. The stack
 * is the sole argument both paths share, so it is the only place they can exchange state.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.BloodtimeProcedure;
import net.mcreator.restart.procedures.QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A hit starts the bleeding of QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure; the
 * stack's own tick counts its cooldown down, as AssassinScytheItem does.
 */
public class QurensplockswordItem extends SwordItem {
	public QurensplockswordItem() {
		// SwordItem takes 3, plus the tier's bonus, as damage and -2.4 as a speed modifier: a
		// player's base 4 minus 2.4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is stored before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity and sourceentity go in the same order m_7579_ received them; swapping them would
		// swap the roles the procedure sees.
		QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the default handling finishes before BloodtimeProcedure runs; slot,
		// selected, level and holder are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BloodtimeProcedure.execute(itemstack);
	}
}
