/*
 * A plain Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class AngryOfGolemItem extends Item {
	public AngryOfGolemItem() {
		super(new Item.Properties());
	}
}
