/*
 * Fires a HOOK projectile when GRAPPLING_HOOK is used and records the user's position as the hook
 * point in the PLAYER_VARIABLES capability. It then plays launch sounds and replaces the used
 * stack through a loot table in the hand holding it. The same is_left_hand marker and
 * hedycraft:clickable gate as in GrapplingHookOffUsedProcedure decide whether anything happens,
 * but without the cooldown or other-item tests. Spawning, commands and sounds run only on the
 * server side, and initArrowProjectile configures each HOOK before it is spawned.
 */
package net.mcreator.restart.procedures;

import net.mcreator.restart.entity.HookEntity;
import net.mcreator.restart.init.HedycraftModEnchantments;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.network.HedycraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrapplingHookUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same off-hand marker as in GrapplingHookOffUsedProcedure, cleared at the end on every
		// path where the off hand still holds the hook.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK.get())
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("is_left_hand", true);
		// Skipped only when the marker is set and the main hand holds a hedycraft:clickable item,
		// so an off-hand use defers to a clickable main-hand item.
		if (!(itemstack.m_41784_().m_128471_("is_left_hand")
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("hedycraft:clickable"))))) {
			// A zero-tick cooldown is put on GRAPPLING_HOOK_OFF, the item whose cooldown
			// GrapplingHookOffUsedProcedure's gate tests.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HedycraftModItems.GRAPPLING_HOOK_OFF.get(), 0);
			// With Power Shooting at level 2, the hook launches at speed 4 + 2 = 6 and without
			// crit particles; with no enchantment it launches at 4 with them. Both spawn 0.1 below
			// eye height along the look vector with zero inaccuracy.
			if (EnchantmentHelper.m_44843_(HedycraftModEnchantments.POWER_SHOOTING.get(), itemstack) != 0) {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(new HookEntity(HedycraftModEntities.HOOK.get(), projectileLevel), entity, 1f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// launch speed grows with the Power Shooting level
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
							4 + itemstack.getEnchantmentLevel(HedycraftModEnchantments.POWER_SHOOTING.get()), 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(new HookEntity(HedycraftModEntities.HOOK.get(), projectileLevel), entity, 1f, true, false, true, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The stored hook point is the user's own position at firing time, which the 100-block
			// checks in the other procedures measure against.
			entity.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.hook_set_x = entity.m_20185_();
				capability.hook_set_y = entity.m_20186_();
				capability.hook_set_z = entity.m_20189_();
				capability.markSyncDirty();
			});
			// Only when not riding, a relative /tp keeps the position and lowers the pitch value
			// by 5, tilting the view upward.
			if (!entity.m_20159_()) {
				Entity entitySfx = entity;
				if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
					entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
							(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
							"/tp @s ~ ~ ~ ~ ~-5");
				}
			}
			// Each sound is a server command run as the user at permission level 4, heard by
			// players within 10 blocks.
			Entity entitySfx = entity;
			if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
				entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
						(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
						("/playsound minecraft:entity.generic.explode block @e[type=minecraft:player, distance=..10] ~ ~ ~"));
			}
			entitySfx = entity;
			if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
				entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
						(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
						("/playsound minecraft:block.piston.extend block @e[type=minecraft:player, distance=..10] ~ ~ ~"));
			}
			entitySfx = entity;
			if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
				entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
						(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
						("/playsound minecraft:block.lava.extinguish block @e[type=minecraft:player, distance=..10] ~ ~ ~"));
			}
			// The main hand wins when both hands hold this item. These are the loot tables without
			// the _2 suffix, unlike the _2 tables in GrapplingHookOffUsedProcedure.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				entitySfx = entity;
				if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
					entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
							(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
							"loot replace entity @s weapon.mainhand 1 loot hedycraft:grappling_hook_right_loot");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				entitySfx = entity;
				if (!entitySfx.m_9236_().m_5776_() && entitySfx.m_20194_() != null) {
					entitySfx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entitySfx.m_20182_(), entitySfx.m_20155_(),
							(entitySfx.m_9236_() instanceof ServerLevel _level ? _level : null), 4, entitySfx.m_7755_().getString(), entitySfx.m_5446_(), entitySfx.m_9236_().m_7654_(), entitySfx),
							"loot replace entity @s weapon.offhand 1 loot hedycraft:grappling_hook_left_loot");
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HedycraftModItems.GRAPPLING_HOOK.get())
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("is_left_hand", false);
	}

	/**
	 * Applies the owner, base damage, the optional silent, fire and particle flags and the pickup
	 * rule to the given arrow. It returns the same instance so the result can be assigned straight
	 * to a Projectile. Both callers pass damage 1, silent true and pickup DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
