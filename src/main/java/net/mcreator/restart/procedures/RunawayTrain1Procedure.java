/*
 * Rewards the killer when a living entity dies, if that killer is a player carrying the
 * RUNAWAY_TRAIN item. The death event passes the entity from the damage source's m_7639_ into the
 * private execute. Public callers reach the same path with a null event. The reward is tiered
 * f_19606_, f_19596_ and f_19600_ effects, 4 health on top of the current value, and a particle
 * burst and sound for all players.
 */
package net.mcreator.restart.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunawayTrain1Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the dying entity is null-checked here; a null source entity is dropped inside
		// execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets code without an event run the same reward for a given entity.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The carrying check only looks at Player inventories, so a non-player killer never gets
		// the reward.
		if (hasEntityInInventory(sourceentity, new ItemStack(HedycraftModItems.RUNAWAY_TRAIN.get()))) {
			// The tier is read from the f_19606_ and f_19596_ levels alone, even though all three
			// effects are granted. For example, 2/2 offers amplifier 3 for 250 ticks.
			if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_) ? _livEnt3.m_21124_(MobEffects.f_19606_).m_19564_() : 0) == 2
					&& (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19596_) ? _livEnt9.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 3, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 3, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 3, false, false));
			}
			// At 1/1, each of the three effects is offered at amplifier 2 for 200 ticks. The
			// presence tier and base grant below then also run.
			if ((sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19606_) ? _livEnt47.m_21124_(MobEffects.f_19606_).m_19564_() : 0) == 1
					&& (sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19596_) ? _livEnt53.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			}
			// Having both effects at any level offers amplifier 1 for 150 ticks.
			if (sourceentity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19606_) && sourceentity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19596_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 1, false, false));
			}
			// Every rewarded kill offers amplifier 0 for 100 ticks, so a first kill with no
			// effects sets up the presence tier for the next one.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
			if (sourceentity instanceof LivingEntity _livEnt139) {
				// The new health is computed from the current m_21223_ value plus 4. The -1
				// fallback cannot be reached inside this instanceof branch.
				_livEnt139.m_21153_((sourceentity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21223_() : -1) + 4);
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 3, false, false));
			Entity entity = sourceentity;
			// Commands only run where the server handle exists. They run at permission level 4
			// from the killer's position, so the "~ ~1 ~" particles centre one block above it and
			// reach every player through @a.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle minecraft:dust 100 0 0 2 ~ ~1 ~ 1 1.5 1 1 500 normal @a");
			Entity entity2 = sourceentity;
			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null)
				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity2.m_7755_().getString(),
						entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "/playsound minecraft:entity.zoglin.death player @a");
		}
	}

	/**
	 * Returns true on the first non-empty stack that ItemStack.m_41656_ matches against the probe.
	 * Non-players always get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// Scans the three inventory lists in order; any match in any of them counts as
			// carrying the item.
			List<NonNullList<ItemStack>> _items = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> list : _items) {
				for (ItemStack _stk : list) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
