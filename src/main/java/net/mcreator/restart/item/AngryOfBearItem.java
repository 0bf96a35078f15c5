/*
 * A plain Item built with default Item.Properties and no overrides.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class AngryOfBearItem extends Item {
	public AngryOfBearItem() {
		super(new Item.Properties());
	}
}
