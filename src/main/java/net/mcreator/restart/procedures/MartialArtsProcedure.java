/*
 * Builds mastery through combat. On each attack event the attacking entity gains 0.01 mastery for
 * each discipline whose item is in place, up to 384. Each attack then starts a 10-tick cooldown in
 * the key bodycool, which the player tick handler counts down, and mastery can only grow again
 * once it reaches 0. The mastery keys written here are the ones MartialArts4Procedure compares
 * against 30 and MartialArts3Procedure uses as damage.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MartialArtsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is null-checked here; the credit goes to the entity from
		// m_7639_ on the damage source, and execute returns if that is null.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getSource().m_7639_());
	}

	/**
	 * Credits the given entity as if it had attacked, including the bodycool reset at the end.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Uses "bodycool" up: it comes down by one each player tick, so a hit ten ticks after the last
	 * one counts again.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The > 0 guard stops the countdown at 0 instead of letting it go negative.
		if (event.phase == TickEvent.Phase.END && event.player.getPersistentData().m_128459_("bodycool") > 0)
			event.player.getPersistentData().m_128347_("bodycool", event.player.getPersistentData().m_128459_("bodycool") - 1);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Mastery only grows while the "bodycool" cooldown is used up
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.KENDO_STICK.get()
				&& sourceentity.getPersistentData().m_128459_("kendo_mastery") < 384 && sourceentity.getPersistentData().m_128459_("bodycool") <= 0) {
			// At 0.01 per counted hit, reaching the threshold of 30 from 0 takes about 3000 hits,
			// and reaching the cap of 384 about 38400.
			sourceentity.getPersistentData().m_128347_("kendo_mastery", sourceentity.getPersistentData().m_128459_("kendo_mastery") + 0.01);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE.get()) {
			// The cap is checked before adding, so the last step can land a little above 384
			// rather than exactly on it.
			if (sourceentity.getPersistentData().m_128459_("taekwondo_mastery") < 384 && sourceentity.getPersistentData().m_128459_("bodycool") <= 0) {
				sourceentity.getPersistentData().m_128347_("taekwondo_mastery", sourceentity.getPersistentData().m_128459_("taekwondo_mastery") + 0.01);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HedycraftModItems.BOXING_GLOVE.get()) {
			if (sourceentity.getPersistentData().m_128459_("boxing_mastery") < 384 && sourceentity.getPersistentData().m_128459_("bodycool") <= 0) {
				sourceentity.getPersistentData().m_128347_("boxing_mastery", sourceentity.getPersistentData().m_128459_("boxing_mastery") + 0.01);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HedycraftModItems.TRAINING_LONG_SWORD.get()) {
			if (sourceentity.getPersistentData().m_128459_("liechtenauer_mastery") < 384 && sourceentity.getPersistentData().m_128459_("bodycool") <= 0) {
				sourceentity.getPersistentData().m_128347_("liechtenauer_mastery", sourceentity.getPersistentData().m_128459_("liechtenauer_mastery") + 0.01);
			}
		}
		// This is set on every attack, whether or not any mastery grew, so attacks spaced closer
		// than the countdown keep restarting it and none of the later ones count. Only
		// onPlayerTick counts bodycool down, so only players get back to 0.
		sourceentity.getPersistentData().m_128347_("bodycool", 10);
	}
}
