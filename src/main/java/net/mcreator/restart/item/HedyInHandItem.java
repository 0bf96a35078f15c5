/*
 * A plain Item built with default Item.Properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class HedyInHandItem extends Item {
	public HedyInHandItem() {
		super(new Item.Properties());
	}
}
