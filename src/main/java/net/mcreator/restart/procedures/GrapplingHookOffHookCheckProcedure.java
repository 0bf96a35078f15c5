/*
 * Shows an action-bar hint to an entity holding GRAPPLING_HOOK_OFF in either hand. It picks one of
 * three fixed messages from the anchored flag and the stored hook point in the PLAYER_VARIABLES
 * capability. When the capability is absent, each read falls back to a fresh PlayerVariables with
 * default values. Messages go only to players and only on the server side.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.network.HedycraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrapplingHookOffHookCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK_OFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK_OFF.get()) {
			if ((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).anchored) {
				// The hook point counts as near only when both its x and z differ from the
				// entity's by at most 100; y is ignored. Example: hook x 150 and entity x 40
				// differ by 110, so the second message is shown.
				if (!((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_() > 100
						|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_() < -100
						|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_() > 100
						|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_() < -100)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uAC08\uACE0\uB9AC\uB85C \uB0A0\uB77C\uAC00\uAE30"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uAC08\uACE0\uB9AC\uAC00 \uB108\uBB34 \uBA49\uB2C8\uB2E4"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uC81C\uC790\uB9AC\uB85C \uB3CC\uC544\uAC00\uAE30"), true);
			}
		}
	}
}
