/*
 * Runs the reload cycle of a shotgun stack. Each call counts "reload" down by one. When it reaches
 * 0, "reload" and "cart" are reset, up to two shells are loaded into "bullet", and "click" is set.
 * Ten ticks later a queued task finishes the reload for whichever hand still holds this item. It
 * clears "click", shows the shell count, swaps the held stack through a loot table and plays a
 * click sound. The stack's tag carries all of this state between calls and into the delayed task.
 */
package net.mcreator.restart.procedures;

import com.google.common.collect.ImmutableList;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunOff1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A positive "reload" value only counts down by one. Loading happens on the call that
		// finds it at 0 or below, for example the fourth call after it was set to 3.
		if (itemstack.m_41784_().m_128459_("reload") > 0) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("reload", (itemstack.m_41784_().m_128459_("reload") - 1));
			}
		} else {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("reload", 0);
			}
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("cart", 0);
			}
			// load up to two shells, taking them from the inventory outside creative mode
			for (int index0 = 0; index0 < 2; index0++) {
				// Creative players load without owning shells; everyone else needs at least one in
				// the inventory. The cap of 2 stops the loop early, so a stack already at 1 with
				// plenty of shells loads only one.
				if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_ || hasEntityInInventory(entity, new ItemStack(HedycraftModItems.SHOTGUN_BULLET.get())))
						&& itemstack.m_41784_().m_128459_("bullet") < 2) {
					// The shell is removed with a clear command. That command only runs where the
					// server handle exists, while the count below rises on every side that reaches
					// this line.
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						Entity entity2 = entity;
						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null)
							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "clear @s hedycraft:shotgun_bullet 1");
					}
					{
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128347_("bullet", (itemstack.m_41784_().m_128459_("bullet") + 1));
					}
				}
			}
			// "click" marks a reload in progress until the queued task clears it.
			if (itemstack.m_41784_().m_128459_("click") == 0) {
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("click", 1);
				}
			}
			// The task runs 10 ticks later, so it checks the hands again. A player who swapped
			// away from the item in that time gets no message or swap.
			HedycraftMod.queueServerWork(10, () -> {
				// The check compares only the item type, so any stack of the same item in the main
				// hand passes, not just this exact stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					{
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128347_("click", 0);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("##/2").format((itemstack.m_41784_().m_128459_("bullet")))), true);
					{
						Entity entity2 = entity;
						// The main-hand stack is replaced with the result of the right-hand loot
						// table, and the off-hand branch below uses the left one.
						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null)
							entity2.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity2.m_7755_().getString(),
											entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2),
									"loot replace entity @s weapon.mainhand 1 loot hedycraft:shotgun_right_loot_2");
					}
					{
						Entity entity2 = entity;
						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null)
							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "/playsound hedycraft:click_sound_2 player @s");
					}
				}
				// This check is separate from the main-hand one, so holding the item in both hands
				// runs both branches, each writing to the same captured stack's tag.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					{
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128347_("click", 0);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("##/2").format((itemstack.m_41784_().m_128459_("bullet")))), true);
					{
						Entity entity2 = entity;
						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null)
							entity2.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity2.m_7755_().getString(),
											entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2),
									"loot replace entity @s weapon.offhand 1 loot hedycraft:shotgun_left_loot_2");
					}
					{
						Entity entity2 = entity;
						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null)
							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "/playsound hedycraft:click_sound_2 player @s");
					}
				}
			});
		}
	}

	/**
	 * Same search as the killer check: the three inventory lists in order, empty stacks skipped,
	 * false for any non-player.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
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
