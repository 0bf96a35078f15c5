/*
 * Applies extra martial-arts damage when a player right-clicks an entity, using the attacker's
 * mastery numbers from its persistent data as the damage amount. The Forge handler passes the
 * event's level, target and player into execute. Execute then chooses between one combined strike
 * and up to two single strikes. The choice depends on the attacker's chest slot item, the item
 * returned by m_21206_, and the taekwondo_master and boxing_master flags. Each strike builds a new
 * DamageSource from the level's damage-type registry and then calls m_21011_ with OFF_HAND on a
 * living attacker. The masteries grow in MartialArtsProcedure and the flags are set in
 * MartialArts4Procedure; this code only reads them.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MartialArts3Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events fire once per hand, so keeping only MAIN_HAND makes one right-click
		// run the strike logic once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event; the target comes first and the attacker second, the same order
	 * onRightClickEntity passes them.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target takes the damage and the attacker supplies the
		// equipment and mastery data.
		if (entity == null || sourceentity == null)
			return;
		// Taekwondo belt with boxing glove, or both masteries: combined strike
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE.get())
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HedycraftModItems.BOXING_GLOVE.get()
				|| sourceentity.getPersistentData().m_128459_("taekwondo_master") == 1
						&& sourceentity.getPersistentData().m_128459_("boxing_master") == 1) {
			// Damage is the sum of both masteries as a float, for example taekwondo_mastery 12.5
			// plus boxing_mastery 30 gives 42.5. The else branch is skipped here, so a combined
			// strike never also lands the single strikes.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) (sourceentity.getPersistentData().m_128459_("taekwondo_mastery")
							+ sourceentity.getPersistentData().m_128459_("boxing_mastery")));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		} else {
			// Taekwondo strike: the m_21206_ item must be the item of Blocks.f_50016_, and there
			// must be either a belt in the chest slot or taekwondo_master at 1. It does not
			// exclude the boxing check that follows, so one call can deal both amounts as two
			// separate damage calls.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE
									.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE
									.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE
									.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE
									.get()
							|| sourceentity.getPersistentData().m_128459_("taekwondo_master") == 1)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
						(float) sourceentity.getPersistentData().m_128459_("taekwondo_mastery"));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Boxing strike: the m_21206_ item is the glove or boxing_master is 1, and it deals
			// boxing_mastery alone, for example 30 damage at mastery 30.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HedycraftModItems.BOXING_GLOVE.get()
					|| sourceentity.getPersistentData().m_128459_("boxing_master") == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
						(float) sourceentity.getPersistentData().m_128459_("boxing_mastery"));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
