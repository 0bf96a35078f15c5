/*
 * Groups four armor pieces under one abstract ArmorItem. Only the nested Helmet, Chestplate,
 * Leggings and Boots classes can be built, and each one fixes its own ArmorItem.Type.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece builds its own HedycraftArmorMaterial from these literals, so editing one
		// value changes all four types at once.
		super(new HedycraftArmorMaterial("obsidian_armor", 50, new int[]{3, 8, 6, 3}, 9, 3f), type, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			// All four pieces pass m_41486_ properties, unlike the QurensplockArmorArmorItem and
			// StoneArmorItem pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
