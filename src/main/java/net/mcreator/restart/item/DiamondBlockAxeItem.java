/*
 * Defines an AxeItem from a constant anonymous Tier plus the values 1f and -3f, with default
 * properties. Its tooltip adds three translation lines after the superclass's own. Each m_6883_
 * call hands the stack to DiamondBlockAxe3Procedure without checking slot or selected.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.DiamondBlockAxe3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondBlockAxeItem extends AxeItem {
	public DiamondBlockAxeItem() {
		// m_6624_ returns 24f and m_6631_ returns 25f; the other four methods return the same
		// values as AssassinScytheItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so description_0 to description_2 always follow them,
		// in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.diamond_block_axe.description_0"));
		list.add(Component.m_237115_("item.hedycraft.diamond_block_axe.description_1"));
		list.add(Component.m_237115_("item.hedycraft.diamond_block_axe.description_2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DiamondBlockAxe3Procedure.execute(itemstack);
	}
}
