/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class TheArbiterOfTheMistRealmItem extends Item {
	public TheArbiterOfTheMistRealmItem() {
		super(new Item.Properties());
	}
}
