/*
 * Groups four armor pieces under one abstract ArmorItem. Only the nested per-slot classes can be
 * built, each with its own ArmorItem.Type and plain properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds a fresh HedycraftArmorMaterial from these literals, and every number
		// is lower than the ObsidianItem and QurensplockArmorArmorItem values.
		super(new HedycraftArmorMaterial("stone_armor", 10, new int[]{1, 4, 3, 1}, 9, 0f), type, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
