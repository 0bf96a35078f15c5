/*
 * Item built from default properties that overrides no methods.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class TntWandItem extends Item {
	public TntWandItem() {
		super(new Item.Properties());
	}
}
