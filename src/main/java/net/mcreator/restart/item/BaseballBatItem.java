/*
 * A plain Item built with default Item.Properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties());
	}
}
