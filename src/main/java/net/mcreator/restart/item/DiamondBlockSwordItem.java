/*
 * Builds a sword on an anonymous Tier returning 0, 4f, 20f, 1 and 2, with 3 and -3.2f passed to
 * SwordItem. Each m_6883_ call runs DiamondBlockSword1Procedure on the holding entity.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.DiamondBlockSword1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The procedure itself checks that the sword is held.
 */
public class DiamondBlockSwordItem extends SwordItem {
	public DiamondBlockSwordItem() {
		// Shares 0, 4f, 1 and 2 with the Endsword, Executioner, Ghost and Hacker tiers, and
		// differs only in returning 20f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called unconditionally after super's m_6883_, with only the entity forwarded; itemstack,
		// slot and selected are dropped.
		DiamondBlockSword1Procedure.execute(entity);
	}
}
