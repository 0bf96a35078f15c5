/*
 * Groups four armor pieces under one abstract ArmorItem. Only the nested per-slot classes can be
 * built, and each one fixes its ArmorItem.Type and uses default properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class QurensplockArmorArmorItem extends ArmorItem {
	public QurensplockArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds a fresh HedycraftArmorMaterial from these literals. The array matches
		// ObsidianItem's, while 40, 15 and 2f differ from its 50, 9 and 3f.
		super(new HedycraftArmorMaterial("qurensplock_armor", 40, new int[]{3, 8, 6, 3}, 15, 2f), type, properties);
	}

	public static class Helmet extends QurensplockArmorArmorItem {
		public Helmet() {
			// Plain properties are used here, unlike ObsidianItem's m_41486_ pieces, and the same
			// holds for all four slots.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QurensplockArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QurensplockArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QurensplockArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
