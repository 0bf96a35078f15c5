/*
 * Each player tick, in the end phase, applies a mob effect whose amplifier grows with mastery
 * values kept in the entity's persistent data. Taekwondo counts when a belt chestplate is worn or
 * taekwondo_master is 1; boxing counts when the main hand holds the boxing glove or boxing_master
 * is 1. If both count, one combined effect is applied; otherwise each discipline is tested alone.
 * The public execute lets other code run the same check without an event.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MartialArts1Procedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the end phase makes the check run once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read; only the entity's equipment and persistent data decide the
	 * result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// not qualified for both taekwondo and boxing: each discipline gives its own bonus
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE.get()
				&& entity.getPersistentData().m_128459_("taekwondo_master") != 1
				|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() != HedycraftModItems.BOXING_GLOVE
						.get() && entity.getPersistentData().m_128459_("boxing_master") != 1) {
			// This branch is taken when either discipline is missing, because the long test reads
			// as (no belt and not taekwondo master) or (no glove and not boxing master), with &&
			// binding before ||. Taekwondo here also needs the main hand to hold the item form of
			// Blocks.f_50016_. Each inner block implies its discipline counts, so at most one of
			// them runs here. The else branch sums both masteries: boxing 6 and taekwondo 3 with
			// taekwondo_master 1 give 9/3 + 5 − 1 = 7.
			if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
					.m_5456_() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE.get()
							|| entity.getPersistentData().m_128459_("taekwondo_master") == 1)) {
				// The effect has duration 0 with the ambient and visibility flags off. Its
				// amplifier is taekwondo_mastery / 3 + 5 × taekwondo_master − 1, truncated to int.
				// Mastery 9 without master gives 2, mastery 6 with master 1 gives 6, and mastery 0
				// without master gives −1.
				if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, (int) (entity.getPersistentData().m_128459_("taekwondo_mastery") / 3
							+ 5 * entity.getPersistentData().m_128459_("taekwondo_master") - 1), false, false));
			}
			// Because && binds before ||, the glove alone qualifies, while the item form of
			// Blocks.f_50016_ qualifies only with boxing_master 1.
			if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.BOXING_GLOVE
					.get()
					|| (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
							.m_5456_() && entity.getPersistentData().m_128459_("boxing_master") == 1) {
				// The amplifier is boxing_mastery / 3 − 1 with no master bonus, so boxing_mastery
				// 12 gives 3.
				if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0,
							(int) (entity.getPersistentData().m_128459_("boxing_mastery") / 3 - 1), false, false));
			}
		} else {
			// qualified for both: combined bonus
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0,
						(int) ((entity.getPersistentData().m_128459_("boxing_mastery")
								+ entity.getPersistentData().m_128459_("taekwondo_mastery")) / 3
								+ 5 * entity.getPersistentData().m_128459_("taekwondo_master") - 1),
						false, false));
		}
	}
}
