/*
 * Defines a HoeItem whose tier is an anonymous Tier returning fixed constants, and whose hooks
 * each pass work to a procedure class. A hit runs the superclass logic first, then
 * QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure with the target, the source and
 * the stack. The tooltip appends two translation lines, and every m_6883_ call hands the stack to
 * BloodtimeProcedure.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.BloodtimeProcedure;
import net.mcreator.restart.procedures.QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AssassinScytheItem extends HoeItem {
	public AssassinScytheItem() {
		// Every method of this anonymous Tier returns a constant, so all instances share the same
		// values. m_6282_ returns Ingredient.m_151265_() called with no arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter the boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QurensplockswordentitireuldogurotagyeoghaneungyeonguProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.assassin_scythe.description_0"));
		list.add(Component.m_237115_("item.hedycraft.assassin_scythe.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call whatever the slot or selected flag, with only the stack as
		// input.
		BloodtimeProcedure.execute(itemstack);
	}
}
