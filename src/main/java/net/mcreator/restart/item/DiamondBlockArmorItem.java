/*
 * Defines four armour pieces on one set of material values: multiplier 66, defence {6, 16, 12, 6},
 * enchantability 22 and toughness 6f.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondBlockArmorItem extends ArmorItem {
	public DiamondBlockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For index 2, durability is 16 * 66 = 1056 and defence is 12; each piece constructs a
		// separate material holding these values.
		super(new HedycraftArmorMaterial("diamond_block_armor", 66, new int[]{6, 16, 12, 6}, 22, 6f), type, properties);
	}

	public static class Helmet extends DiamondBlockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondBlockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondBlockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondBlockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
