/*
 * A plain Item built with default Item.Properties.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class FireChargeWandItem extends Item {
	public FireChargeWandItem() {
		super(new Item.Properties());
	}
}
