/*
 * Defines boots made from a HedycraftArmorMaterial with multiplier 15, defence {2, 5, 6, 2},
 * enchantability 9 and toughness 0f.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BoostItem extends ArmorItem {
	public BoostItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is made for each piece; index 0 gives durability 13 * 15 = 195 and
		// defence 2.
		super(new HedycraftArmorMaterial("boost", 15, new int[]{2, 5, 6, 2}, 9, 0f), type, properties);
	}

	public static class Boots extends BoostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
