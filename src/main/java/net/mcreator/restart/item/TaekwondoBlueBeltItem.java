/*
 * Blue belt that passes only its own material name, "taekwondo_blue_belt", up to TaekwondoBeltItem
 * and keeps every number; Chestplate is its one piece.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaekwondoBlueBeltItem extends TaekwondoBeltItem {
	public TaekwondoBlueBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super("taekwondo_blue_belt", type, properties);
	}

	public static class Chestplate extends TaekwondoBlueBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
