/*
 * A plain Item built with default Item.Properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class GrenadeThrowItem extends Item {
	public GrenadeThrowItem() {
		super(new Item.Properties());
	}
}
