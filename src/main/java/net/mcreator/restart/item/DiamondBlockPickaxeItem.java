/*
 * Builds a pickaxe on an anonymous constant Tier, with 1 and -2.8f passed to PickaxeItem. On every
 * m_6883_ call it runs DiamondBlockPickaxe1Procedure on the holding entity.
 */
package net.mcreator.restart.item;

import net.mcreator.restart.procedures.DiamondBlockPickaxe1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The procedure itself checks that the pickaxe is held.
 */
public class DiamondBlockPickaxeItem extends PickaxeItem {
	public DiamondBlockPickaxeItem() {
		// Returns 0, 24f, 8f, 4 and 22, the same values as the hoe and shovel tiers, and
		// Ingredient.m_151265_() as its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super's m_6883_ with no condition here. Only the entity is forwarded, not
		// itemstack, world, slot or selected.
		DiamondBlockPickaxe1Procedure.execute(entity);
	}
}
