/*
 * Yellow belt that reuses the plain belt's material numbers under the name
 * "taekwondo_yellow_belt", with Chestplate as its single wearable piece.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaekwondoYellowBeltItem extends TaekwondoBeltItem {
	public TaekwondoYellowBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super("taekwondo_yellow_belt", type, properties);
	}

	public static class Chestplate extends TaekwondoYellowBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
