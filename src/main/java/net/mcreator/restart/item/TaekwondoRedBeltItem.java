/*
 * Red belt: the name "taekwondo_red_belt" reaches TaekwondoBeltItem's protected constructor, which
 * supplies all other values; only a Chestplate is defined.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaekwondoRedBeltItem extends TaekwondoBeltItem {
	public TaekwondoRedBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super("taekwondo_red_belt", type, properties);
	}

	public static class Chestplate extends TaekwondoRedBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
