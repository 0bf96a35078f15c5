/*
 * Declares a plain item whose properties pass 24 to m_41487_, with no overridden behavior.
 */
package net.mcreator.restart.item;

import net.minecraft.world.item.Item;

public class PistolBullet2Item extends Item {
	public PistolBullet2Item() {
		super(new Item.Properties().m_41487_(24));
	}
}
