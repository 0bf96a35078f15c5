/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class HenyInHandItem extends Item {
	public HenyInHandItem() {
		super(new Item.Properties());
	}
}
