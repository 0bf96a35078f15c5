/*
 * Defines four armour pieces on shared material values: multiplier 15, defence {2, 5, 4, 2},
 * enchantability 15 and toughness 0f.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GlowstoneArmorItem extends ArmorItem {
	public GlowstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For index 3, durability is 11 * 15 = 165 and defence is 2; each piece builds its own
		// material.
		super(new HedycraftArmorMaterial("glowstone_armor", 15, new int[]{2, 5, 4, 2}, 15, 0f), type, properties);
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
