/*
 * Defines a fast sword built from an anonymous Tier of fixed constants. Its properties pass
 * through m_41486_, as ObsidianItem's pieces do.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		// SwordItem takes 3, plus the tier's bonus, as damage and -1.5 as a speed modifier: a
		// player's base 4 minus 1.5 gives 2.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
