/*
 * Four armour pieces sharing one material recipe. Each construction builds a new
 * HedycraftArmorMaterial named "wooden_armor" from fixed numbers, and each nested class only picks
 * its ArmorItem.Type.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new HedycraftArmorMaterial("wooden_armor", 5, new int[]{1, 2, 2, 1}, 15, 0f), type, properties);
	}

	/**
	 * The nested classes take no arguments, so every piece gets fresh default properties.
	 */
	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
