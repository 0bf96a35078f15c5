/*
 * Plain item passing 24 to m_41487_, the same value PistolBulletItem uses.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class PistolEmptyCartridgeItem extends Item {
	public PistolEmptyCartridgeItem() {
		super(new Item.Properties().m_41487_(24));
	}
}
