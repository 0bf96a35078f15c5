/*
 * Defines a sword with two paths. A hit hands the attacker and the stack to
 * RedstoneSwordhitProcedure. Each m_6883_ call lowers the stack's "redstone" value while it is
 * above 0.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.RedstoneSwordhitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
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
				return 5f;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker and the stack are forwarded; the struck entity is dropped, so the
		// procedure gets no handle on the target from this call.
		RedstoneSwordhitProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	/**
	 * Whole-number starts land exactly on 0: a value of 3 becomes 2, then 1, then 0, and then
	 * stops. A start between 0 and 1, such as 0.5, drops to -0.5 and then stays, because the guard
	 * needs a value above 0 and nothing clamps it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// counts the "redstone" cooldown set by RedstoneSwordhitProcedure back to 0
		if (itemstack.m_41784_().m_128459_("redstone") > 0)
			itemstack.m_41784_().m_128347_("redstone", itemstack.m_41784_().m_128459_("redstone") - 1);
	}
}
