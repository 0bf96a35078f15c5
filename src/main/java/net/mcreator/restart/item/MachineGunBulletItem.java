/*
 * Plain item with m_41487_(48) whose m_6164_ reports UseAnim.EAT and whose m_6061_ returns
 * SoundEvents.f_271165_. It follows the same pattern as the other bullet items, with a different
 * constructor argument.
 */
package net.mcreator.restart.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MachineGunBulletItem extends Item {
	public MachineGunBulletItem() {
		super(new Item.Properties().m_41487_(48));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
