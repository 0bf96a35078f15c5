/*
 * Black belt that hands "taekwondo_black_belt" to TaekwondoBeltItem's protected constructor, so
 * only its material name differs; Chestplate is its one concrete piece.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaekwondoBlackBeltItem extends TaekwondoBeltItem {
	public TaekwondoBlackBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super("taekwondo_black_belt", type, properties);
	}

	public static class Chestplate extends TaekwondoBlackBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
