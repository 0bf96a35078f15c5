/*
 * UNCOMMON item with m_41487_(24) that overrides m_6164_ to return UseAnim.EAT and m_6061_ to
 * return SoundEvents.f_271165_ for every stack.
 */
package net.mcreator.restart.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PistolBulletItem extends Item {
	public PistolBulletItem() {
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
