/*
 * Red-black belt whose one difference from the plain belt is the material name
 * "taekwondo_red_black_belt"; Chestplate is the only concrete class.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaekwondoRedBlackBeltItem extends TaekwondoBeltItem {
	public TaekwondoRedBlackBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super("taekwondo_red_black_belt", type, properties);
	}

	public static class Chestplate extends TaekwondoRedBlackBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
