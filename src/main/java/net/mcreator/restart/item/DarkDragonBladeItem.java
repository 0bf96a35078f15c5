/*
 * Defines a SwordItem with a constant anonymous Tier, constructed with 3, -0.8f and m_41486_()
 * properties. After the superclass hit logic, Dark2Procedure receives the target's m_9236_()
 * result, the target and the source. The tooltip gains four translation lines, and m_6883_ passes
 * only the holding entity to Dark1Procedure, never the stack, slot or selected flag.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.Dark1Procedure;
import net.mcreator.restart.procedures.Dark2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkDragonBladeItem extends SwordItem {
	public DarkDragonBladeItem() {
		// Same Tier shape as the scythe and axe items; only the constants differ, here 24f from
		// m_6624_ and 12f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first argument is read from entity, the target, not from sourceentity; the
		// superclass result is returned as is.
		Dark2Procedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.dark_dragon_blade.description_0"));
		list.add(Component.m_237115_("item.hedycraft.dark_dragon_blade.description_1"));
		list.add(Component.m_237115_("item.hedycraft.dark_dragon_blade.description_2"));
		list.add(Component.m_237115_("item.hedycraft.dark_dragon_blade.description_3"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Dark1Procedure.execute(entity);
	}
}
