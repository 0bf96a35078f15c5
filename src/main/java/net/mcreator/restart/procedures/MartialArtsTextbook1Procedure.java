/*
 * Loads martial-arts masteries from a textbook item's tag into the entity's persistent data, then
 * plays a page-turn sound through a server command. The loaded values replace the entity's current
 * ones rather than adding to them, so reading a book can lower a mastery as well as raise it.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MartialArtsTextbook1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only when m_6144_ is true for the entity and its m_21205_ item is the textbook; the
		// itemstack argument supplies the tag that is read.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.MARTIAL_ARTS_TEXTBOOK.get()) {
			// The writer gets the full values back, anyone else only half
			if (itemstack.m_41784_().m_128461_("writer").equals((entity.m_5446_().getString()))) {
				// The writer check compares the tag's writer string with the text of the entity's
				// display name, so a different display name counts as another reader.
				entity.getPersistentData().m_128347_("kendo_mastery", itemstack.m_41784_().m_128459_("kendo_mastery"));
				entity.getPersistentData().m_128347_("taekwondo_mastery", itemstack.m_41784_().m_128459_("taekwondo_mastery"));
				entity.getPersistentData().m_128347_("boxing_mastery", itemstack.m_41784_().m_128459_("boxing_mastery"));
				entity.getPersistentData().m_128347_("liechtenauer_mastery", itemstack.m_41784_().m_128459_("liechtenauer_mastery"));
			} else {
				// Non-writers get half: a book storing 60 kendo_mastery sets 30, which still meets
				// MartialArts4Procedure's threshold, while a stored 50 gives 25 and falls below
				// it.
				entity.getPersistentData().m_128347_("kendo_mastery", (itemstack.m_41784_().m_128459_("kendo_mastery") / 2));
				entity.getPersistentData().m_128347_("taekwondo_mastery", (itemstack.m_41784_().m_128459_("taekwondo_mastery") / 2));
				entity.getPersistentData().m_128347_("boxing_mastery", (itemstack.m_41784_().m_128459_("boxing_mastery") / 2));
				entity.getPersistentData().m_128347_("liechtenauer_mastery", (itemstack.m_41784_().m_128459_("liechtenauer_mastery") / 2));
			}
			// The command runs only when the level's m_5776_ is false and m_20194_ returns a
			// server; it is issued at permission level 4 with the entity as the source, so @s
			// selects that entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/playsound minecraft:item.book.page_turn player @s");
			}
		}
	}
}
