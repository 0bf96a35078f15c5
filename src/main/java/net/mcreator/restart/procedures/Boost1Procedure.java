/*
 * Counts down a "jump" value stored in the tag of BOOST_BOOTS stacks, and sets f_19789_ to 0.1f
 * while such boots are worn or held. onEntityTick runs execute on every LivingTickEvent, and the
 * public execute(Entity) lets other procedures run the same logic without an event. Entities that
 * are not LivingEntity read ItemStack.f_41583_ in place of each slot.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Boost1Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Three slots are checked independently: the FEET armour slot, the m_21205_ stack and the
	 * m_21206_ stack. Each one that holds BOOST_BOOTS with a positive "jump" loses 1 per call. A
	 * value of 3 therefore reaches 0 after three calls and stays there because of the > 0 guard. A
	 * fractional value such as 0.5 drops to -0.5 and then stops.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == HedycraftModItems.BOOST_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41784_().m_128459_("jump") > 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41784_()
							.m_128347_("jump",
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41784_().m_128459_("jump") - 1);
		}
		// This is the same countdown as the FEET check above, applied to the m_21205_ stack.
		if ((entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HedycraftModItems.BOOST_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("jump") > 0) {
			(entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21205_() : ItemStack.f_41583_)
					.m_41784_()
					.m_128347_("jump",
							(entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21205_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("jump") - 1);
		}
		if ((entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HedycraftModItems.BOOST_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("jump") > 0) {
			(entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21206_() : ItemStack.f_41583_)
					.m_41784_()
					.m_128347_("jump",
							(entity instanceof LivingEntity _entGetTool ? _entGetTool.m_21206_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("jump") - 1);
		}
		// This check ignores "jump": if any of the three slots holds BOOST_BOOTS, f_19789_ is set
		// to 0.1f on every call, whether or not the countdown has finished.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == HedycraftModItems.BOOST_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetTool2 ? _entGetTool2.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HedycraftModItems.BOOST_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetTool3 ? _entGetTool3.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HedycraftModItems.BOOST_BOOTS.get()) {
			entity.f_19789_ = 0.1f;
		}
	}
}
