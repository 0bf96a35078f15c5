/*
 * Runs when GRAPPLING_HOOK_OFF is used. It either pulls the user toward the stored hook point or
 * resets that point, then removes the user's HOOK entities, clears anchored and swaps the used
 * stack for a loot-table result in the same hand. The stored point and the anchored flag live in
 * the PLAYER_VARIABLES capability. GrapplingHookUsedProcedure also writes the point, and
 * GrapplingHookOffHookCheckProcedure reads both. Sounds, hook removal, the message and the stack
 * swap run only on the server side.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.network.HedycraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

public class GrapplingHookOffUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Marks an off-hand GRAPPLING_HOOK_OFF so the gate below can tell this use came from the
		// off hand. The tag is cleared again at the end on every path where the off hand still
		// holds it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK_OFF.get())
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("is_left_hand", true);
		// Everything below is skipped when any one of three cases holds: the off-hand marker is
		// set while the main hand holds a hedycraft:clickable item, the player has a cooldown on
		// this item, or the main hand holds a different item that is hedycraft:clickable. Because
		// && binds tighter than ||, each case is one pair or one single test.
		if (!(itemstack.m_41784_().m_128471_("is_left_hand")
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("hedycraft:clickable")))
				|| (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_()
						&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("hedycraft:clickable"))))) {
			// The pull needs the entity not sneaking and the stored point within 100 blocks on
			// both x and z; otherwise the else branch runs.
			if (!entity.m_6144_()
					&& !((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_() > 100
							|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_() < -100
							|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_() > 100
							|| (entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_() < -100)) {
				// Velocity is the offset to the hook point, scaled per axis. Example with the
				// point 30 blocks away on x and 6 above: this branch gives 30/15 = 2 and 6/15 =
				// 0.4. The other branch gives 30/7.5 = 4 and 6/15 + 1 = 1.4, which adds a fixed
				// upward lift.
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21255_()) {
					entity.m_20256_(new Vec3(((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_()) / 15,
							(((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_y - entity.m_20186_()) / 15 + 0), ((entity
									.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_()) / 15));
				} else {
					entity.m_20256_(new Vec3(((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_x - entity.m_20185_()) / 7.5,
							(((entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_y - entity.m_20186_()) / 15 + 1), ((entity
									.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElseGet(HedycraftModVariables.PlayerVariables::new)).hook_set_z - entity.m_20189_()) / 7.5));
				}
				// The sound is played through a server command run as the entity at permission
				// level 4, reaching players within 10 blocks.
				Entity entitySfx = entity;
				if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
					entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
							(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(),
							entitySfx),
							"/playsound minecraft:item.trident.riptide_1 ambient @e[type=player,distance=..10]");
				}
			} else {
				// When sneaking or too far, the stored point is reset to the entity's own
				// position, so a later pull from here starts with a zero offset.
				entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.hook_set_x = entity.m_20185_();
					capability.hook_set_y = entity.m_20186_();
					capability.hook_set_z = entity.m_20189_();
					capability.markSyncDirty();
				});
			}
			Entity entitySfx = entity;
			if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
				// Hooks are matched by an entity tag equal to the user's display name, across
				// every server level. Matches are gathered into a list first so the level's entity
				// collection is not altered while it is being iterated.
				String hookTag = entity.m_5446_().getString();
				for (ServerLevel hookLevel : entitySfx.m_20194_().m_129785_()) {
					List<Entity> hooks = new ArrayList<>();
					for (Entity candidate : hookLevel.m_8583_()) {
						if (candidate.m_6095_() == HedycraftModEntities.HOOK.get() && candidate.m_19880_().contains(hookTag))
							hooks.add(candidate);
					}
					for (Entity hook : hooks)
						hook.m_6074_();
				}
			}
			// A single-space action-bar message overwrites whichever hint
			// GrapplingHookOffHookCheckProcedure last showed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" "), true);
			entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.anchored = false;
				capability.markSyncDirty();
			});
			// The main hand is tested first, so when both hands hold this item only the main-hand
			// stack is replaced. If neither hand holds it, nothing is replaced and no swing
			// happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				entitySfx = entity;
				if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
					entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
							(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
							"loot replace entity @s weapon.mainhand 1 loot hedycraft:grappling_hook_right_loot_2");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				entitySfx = entity;
				if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
					entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
							(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
							"loot replace entity @s weapon.offhand 1 loot hedycraft:grappling_hook_left_loot_2");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK_OFF.get())
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("is_left_hand", false);
	}
}
