/*
 * Builds a hoe from an anonymous Tier returning fixed constants, with 0 and -3f passed to HoeItem
 * beside it.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondBlockHoeItem extends HoeItem {
	public DiamondBlockHoeItem() {
		// The pickaxe and shovel tiers return the same six values, but each constructor makes its
		// own Tier object.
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
		}, 0, -3f, new Item.Properties());
	}
}
