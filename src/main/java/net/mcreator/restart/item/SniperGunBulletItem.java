/*
 * RARE item with m_41487_(12) that returns UseAnim.EAT from m_6164_ and SoundEvents.f_271165_ from
 * m_6061_ for every stack, as the other bullet items do.
 */
package net.mcreator.restart.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SniperGunBulletItem extends Item {
	public SniperGunBulletItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
