/*
 * A plain Item built with default Item.Properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class BoxingGloveItem extends Item {
	public BoxingGloveItem() {
		super(new Item.Properties());
	}
}
