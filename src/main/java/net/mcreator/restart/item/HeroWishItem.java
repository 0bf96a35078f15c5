package net.mcreator.restart.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeroWishItem extends Item {
	public HeroWishItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// "hero" / 10 is the seconds left until the dash is ready again: 20 ticks take 10 off
		if (itemstack.m_41784_().m_128459_("hero") > 0)
			itemstack.m_41784_().m_128347_("hero", Math.max(0, itemstack.m_41784_().m_128459_("hero") - 0.5));
	}
}
