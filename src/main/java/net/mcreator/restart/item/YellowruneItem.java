/*
 * Rune item with default properties and no overridden methods.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class YellowruneItem extends Item {
	public YellowruneItem() {
		super(new Item.Properties());
	}
}
