/*
 * Each player tick, in the end phase, applies a mob effect based on kendo and liechtenauer
 * mastery, judged from the main-hand item. A discipline counts when the hand holds its training
 * weapon, or when its master flag is 1 and the held item carries the ItemTags.f_271388_ tag. If
 * both count, one combined effect is applied; otherwise the counting discipline applies its own.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MartialArts2Procedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the end phase makes this run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is unused; decisions come from the main hand and persistent data.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// not qualified for both kendo and longsword: each discipline gives its own bonus
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() != HedycraftModItems.KENDO_STICK
				.get()
				&& (entity.getPersistentData().m_128459_("kendo_master") != 1
						|| !(entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.f_271388_))
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() != HedycraftModItems.TRAINING_LONG_SWORD
						.get()
						&& (entity.getPersistentData().m_128459_("liechtenauer_master") != 1
								|| !(entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.f_271388_))) {
			// This branch is reached when either discipline fails, since && binds before || in the
			// test above. The hand cannot hold both the kendo stick and the training long sword,
			// so the combined branch needs at least one master flag with a tagged item.
			if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.KENDO_STICK
					.get()
					|| entity.getPersistentData().m_128459_("kendo_master") == 1
							&& (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.f_271388_)) {
				// The amplifier is kendo_mastery / 3 − 1, truncated: 6 gives 1 and 0 gives −1. The
				// combined branch sums the masteries first, so 6 and 9 give 15 / 3 − 1 = 4.
				if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0,
							(int) (entity.getPersistentData().m_128459_("kendo_mastery") / 3 - 1), false, false));
			}
			// Each inner test is the exact negation of its discipline's half of the outer
			// condition, so in this branch at most one of the two blocks runs.
			if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TRAINING_LONG_SWORD
					.get()
					|| entity.getPersistentData().m_128459_("liechtenauer_master") == 1
							&& (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.f_271388_)) {
				// The amplifier is liechtenauer_mastery / 3 − 1, so 9 gives 2.
				if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0,
							(int) (entity.getPersistentData().m_128459_("liechtenauer_mastery") / 3 - 1), false, false));
			}
		} else {
			// qualified for both: combined bonus
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0,
						(int) ((entity.getPersistentData().m_128459_("kendo_mastery") + entity.getPersistentData().m_128459_("liechtenauer_mastery")) / 3
								- 1),
						false, false));
		}
	}
}
