/*
 * Defines a sword whose only added behavior comes from m_6883_, which hands the holding entity to
 * SharkBlade1Procedure on every call.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.SharkBlade1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The procedure itself checks that the blade is held and the holder is in water.
 */
public class SharkBladeItem extends SwordItem {
	public SharkBladeItem() {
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
				return 7f;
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whatever slot and selected hold; only the entity reaches the procedure, and the
		// stack and level are not passed.
		SharkBlade1Procedure.execute(entity);
	}
}
