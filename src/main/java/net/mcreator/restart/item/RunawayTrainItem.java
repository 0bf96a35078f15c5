/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class RunawayTrainItem extends Item {
	public RunawayTrainItem() {
		super(new Item.Properties());
	}
}
