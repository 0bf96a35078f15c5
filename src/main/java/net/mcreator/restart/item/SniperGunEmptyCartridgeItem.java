/*
 * Defines a plain item with no behaviour of its own, stacking to at most twelve.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class SniperGunEmptyCartridgeItem extends Item {
	public SniperGunEmptyCartridgeItem() {
		super(new Item.Properties().m_41487_(12));
	}
}
