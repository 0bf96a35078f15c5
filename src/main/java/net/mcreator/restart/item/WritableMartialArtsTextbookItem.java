package net.mcreator.restart.item;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WritableMartialArtsTextbookItem extends Item {
	public WritableMartialArtsTextbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The book takes down its writer's four masteries and name, under the keys that
	 * MartialArtsTextbook1Procedure reads back, and becomes a martial arts textbook.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack textbook = new ItemStack(HedycraftModItems.MARTIAL_ARTS_TEXTBOOK.get());
		for (String mastery : new String[]{"kendo_mastery", "taekwondo_mastery", "boxing_mastery", "liechtenauer_mastery"})
			textbook.m_41784_().m_128347_(mastery, entity.getPersistentData().m_128459_(mastery));
		textbook.m_41784_().m_128359_("writer", entity.m_5446_().getString());
		return InteractionResultHolder.m_19092_(textbook, world.m_5776_());
	}
}
