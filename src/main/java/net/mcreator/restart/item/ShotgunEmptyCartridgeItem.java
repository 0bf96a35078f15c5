/*
 * Plain item passing 4 to m_41487_, the same value ShotgunBulletItem uses.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class ShotgunEmptyCartridgeItem extends Item {
	public ShotgunEmptyCartridgeItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
