/*
 * Defines four armour pieces sharing one set of material values: multiplier 20, defence {2, 6, 5,
 * 2}, enchantability 9 and toughness 1f.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CreeperArmorItem extends ArmorItem {
	public CreeperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material. Durability is 20 times the {13, 15, 16, 11} entry at
		// the slot's index; for index 1 that is 15 * 20 = 300, with defence 6.
		super(new HedycraftArmorMaterial("creeper_armor", 20, new int[]{2, 6, 5, 2}, 9, 1f), type, properties);
	}

	public static class Helmet extends CreeperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CreeperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CreeperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CreeperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
