/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class SniperGunOffItem extends Item {
	public SniperGunOffItem() {
		super(new Item.Properties());
	}
}
