/*
 * Runs at the end of every player tick and keeps the kendo, taekwondo, boxing and liechtenauer
 * master flags in step with their mastery numbers, using 30 as the threshold. Each discipline is
 * checked only while its item is in place: the kendo stick, boxing glove and training long sword
 * through m_21205_, and a taekwondo belt through the chest slot. While an item is missing, its
 * flag keeps the value it last had, and MartialArts3Procedure and MartialArts5Procedure go on
 * reading that value. The four blocks are independent and each writes only its own flag.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MartialArts4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the flag check for one entity outside the tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.KENDO_STICK.get()) {
			// The flag changes only on a crossing: mastery of 30 or more with the flag at 0 writes
			// 1, mastery below 30 with the flag at 1 writes 0, and any other pairing leaves it
			// alone. For example, mastery set to 384 by MasterMartialArts1Procedure writes 1 on
			// the next tick, and a textbook read that lowers it to 15 writes 0 again.
			if (entity.getPersistentData().m_128459_("kendo_mastery") >= 30 && entity.getPersistentData().m_128459_("kendo_master") == 0) {
				entity.getPersistentData().m_128347_("kendo_master", 1);
			} else if (entity.getPersistentData().m_128459_("kendo_mastery") < 30 && entity.getPersistentData().m_128459_("kendo_master") == 1) {
				entity.getPersistentData().m_128347_("kendo_master", 0);
			}
		}
		// Any of the six belt chestplates counts; taekwondo is the only discipline here tested on
		// the chest slot rather than on m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE.get()) {
			if (entity.getPersistentData().m_128459_("taekwondo_mastery") >= 30 && entity.getPersistentData().m_128459_("taekwondo_master") == 0) {
				entity.getPersistentData().m_128347_("taekwondo_master", 1);
			} else if (entity.getPersistentData().m_128459_("taekwondo_mastery") < 30 && entity.getPersistentData().m_128459_("taekwondo_master") == 1) {
				entity.getPersistentData().m_128347_("taekwondo_master", 0);
			}
		}
		// The glove is tested here through m_21205_, while MartialArts3Procedure looks for it
		// through m_21206_, so this flag only updates while m_21205_ returns the glove.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HedycraftModItems.BOXING_GLOVE.get()) {
			if (entity.getPersistentData().m_128459_("boxing_mastery") >= 30 && entity.getPersistentData().m_128459_("boxing_master") == 0) {
				entity.getPersistentData().m_128347_("boxing_master", 1);
			} else if (entity.getPersistentData().m_128459_("boxing_mastery") < 30 && entity.getPersistentData().m_128459_("boxing_master") == 1) {
				entity.getPersistentData().m_128347_("boxing_master", 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HedycraftModItems.TRAINING_LONG_SWORD.get()) {
			// Same crossing rule for the training long sword, stored under the liechtenauer keys.
			if (entity.getPersistentData().m_128459_("liechtenauer_mastery") >= 30 && entity.getPersistentData().m_128459_("liechtenauer_master") == 0) {
				entity.getPersistentData().m_128347_("liechtenauer_master", 1);
			} else if (entity.getPersistentData().m_128459_("liechtenauer_mastery") < 30 && entity.getPersistentData().m_128459_("liechtenauer_master") == 1) {
				entity.getPersistentData().m_128347_("liechtenauer_master", 0);
			}
		}
	}
}
