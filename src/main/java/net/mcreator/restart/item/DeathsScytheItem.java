/*
 * Defines a HoeItem built the same way as AssassinScytheItem but with larger constants (18f and
 * 79f in place of 12f and 63f), no m_41486_() call on its properties, and no overridden behaviour.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathsScytheItem extends HoeItem {
	public DeathsScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 79f;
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
		}, 0, -3.6f, new Item.Properties());
	}
}
