/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
