/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class QurensplockhornItem extends Item {
	public QurensplockhornItem() {
		super(new Item.Properties());
	}
}
