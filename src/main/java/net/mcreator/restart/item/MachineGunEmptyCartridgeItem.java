/*
 * Plain item passing 48 to m_41487_, the same value MachineGunBulletItem uses.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class MachineGunEmptyCartridgeItem extends Item {
	public MachineGunEmptyCartridgeItem() {
		super(new Item.Properties().m_41487_(48));
	}
}
