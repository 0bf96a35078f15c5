/*
 * Reloads a gun item stack whose NBT tag keeps a "reload" countdown, a "bullet" count and a
 * "click" flag. While the countdown is above zero, each call only lowers it by one. Once it
 * reaches zero, bullets move from the player's inventory into the tag, a click sound plays once,
 * and ten ticks later the held gun is swapped for a loot-table result. The delayed task checks the
 * main hand and the off hand separately, so a copy in each hand gets both swaps.
 * hasEntityInInventory is the inventory test used while loading.
 */
package net.mcreator.restart.procedures;

import com.google.common.collect.ImmutableList;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MachineGunOff1Procedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reading a missing key gives 0, so a fresh stack goes straight to the reload branch.
		if (itemstack.m_41784_().m_128459_("reload") > 0) {
			itemstack.m_41784_().m_128347_("reload", (itemstack.m_41784_().m_128459_("reload") - 1));
		} else {
			// Pins the counter at 0, which also clamps any negative value left in the tag.
			itemstack.m_41784_().m_128347_("reload", 0);
			// load bullets from the inventory until the magazine holds 24
			for (int index0 = 0; index0 < 30; index0++) {
				// Each pass loads at most one bullet and redoes the inventory test, so loading
				// stops when ammo runs out or the count reaches 24. For example, 20 bullets with 2
				// in the inventory ends at 22. Thirty passes are enough to fill an empty magazine.
				// Players whose abilities flag f_35937_ is set load without needing or losing
				// ammo.
				if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						|| hasEntityInInventory(entity, new ItemStack(HedycraftModItems.MACHINE_GUN_BULLET.get())))
						&& itemstack.m_41784_().m_128459_("bullet") < 24) {
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						// Removes one bullet by running a command as the entity at permission
						// level 4, and only on the server.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/clear @s hedycraft:machine_gun_bullet 1");
					}
					itemstack.m_41784_().m_128347_("bullet", (itemstack.m_41784_().m_128459_("bullet") + 1));
				}
			}
			// The click flag makes the sound play once per reload; it stays 1 until the delayed
			// task finds the gun still in hand and clears it.
			if (itemstack.m_41784_().m_128459_("click") == 0) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound hedycraft:click_sound_5 player @s");
				itemstack.m_41784_().m_128347_("click", 1);
			}
			// after the reload delay, replace the held gun with its loaded variant
			HedycraftMod.queueServerWork(10, () -> {
				// Runs only if the main hand still holds the same item as this stack, so switching
				// away skips the swap; the captured stack and entity are read as they are at that
				// later tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					itemstack.m_41784_().m_128347_("click", 0);
					// Shows the bullet count on the action bar (second argument true), formatted
					// with the pattern ##/24.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(new DecimalFormat("##/24")).format(itemstack.m_41784_().m_128459_("bullet"))), true);
					// Replaces whatever the main hand holds with a roll of that loot table.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"loot replace entity @s weapon.mainhand 1 loot hedycraft:machine_gun_right_loot_2");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/playsound hedycraft:click_sound_3 player @s");
				}
				// Same steps for the off hand with its own loot table; both blocks run if both
				// hands hold this item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					itemstack.m_41784_().m_128347_("click", 0);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(new DecimalFormat("##/24")).format(itemstack.m_41784_().m_128459_("bullet"))), true);
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"loot replace entity @s weapon.offhand 1 loot hedycraft:machine_gun_left_loot_2");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/playsound hedycraft:click_sound_3 player @s");
				}
			});
		}
	}

	/**
	 * True if a player has a non-empty stack matching the given one by ItemStack.m_41656_ in its
	 * main inventory, armor or off-hand list; any non-player entity gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			for (List<ItemStack> _modeStacks : (List<List<ItemStack>>) (List) ImmutableList
					.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_)) {
				for (ItemStack _stk : _modeStacks) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
