/*
 * Chestplate armour whose material is built afresh for each item from a name and fixed numbers.
 * The public constructor gives the plain belt's name, and the protected one takes a subclass's.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaekwondoBeltItem extends ArmorItem {
	public TaekwondoBeltItem(ArmorItem.Type type, Item.Properties properties) {
		this("taekwondo_belt", type, properties);
	}

	/**
	 * The coloured belts are this belt under their own names.
	 */
	protected TaekwondoBeltItem(String name, ArmorItem.Type type, Item.Properties properties) {
		// Every belt colour passes through here, so all of them share these numbers.
		super(new HedycraftArmorMaterial(name, 5, new int[]{0, 1, 1, 0}, 9, 0f), type, properties);
	}

	public static class Chestplate extends TaekwondoBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
