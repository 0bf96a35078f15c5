/*
 * Consumes one hedycraft:book_master item from the triggering entity and spawns a persistent
 * level-5 librarian villager at the given block position, whose trades sell enchanted books. Both
 * actions are issued as server commands at permission level 4. The clear runs as the triggering
 * entity, and the summon runs from the block centre with no entity attached. The result of the
 * clear is not checked, so the villager is summoned whether or not anything was removed.
 */
package net.mcreator.restart.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BookMaster1Procedure {
	/**
	 * x, y and z name a block corner, and the summon adds 0.5 to each to reach the block centre,
	 * so x = 10 gives a source at 10.5. A null entity returns before either command runs, even
	 * though the summon itself does not use the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The clear runs only when m_5776_ on the entity's level is false and m_20194_ is
		// non-null. Its source stack carries the entity's position, rotation, level, names and the
		// entity itself, so @s resolves to that entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"clear @s hedycraft:book_master 1");
		// This source uses the world argument rather than the entity's level, and it has no
		// entity. The ~ ~0.5 ~ offset puts the villager 0.5 above the block centre, at y + 1.0.
		// Each trade takes one book plus a second item stack and sells one enchanted book, with
		// rewardExp off and maxUses set to 9999999.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon villager ~ ~0.5 ~ {VillagerData:{profession:librarian,level:5,type:snow},PersistenceRequired:1,ActiveEffects:[{Id:26,Amplifier:0,Duration:999999,ShowParticles:0b}],Offers:{Recipes:[{buy:{id:book,Count:1},buyB:{id:diamond_sword,Count:1},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:sharpness,lvl:5}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:iron_ingot,Count:48},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:protection,lvl:4}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:gold_ingot,Count:24},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:efficiency,lvl:5}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:flint_and_steel,Count:1},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:fire_aspect,lvl:2}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:slime_ball,Count:8},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:knockback,lvl:2}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:string,Count:32},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:power,lvl:5}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:honey_bottle,Count:8},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:punch,lvl:2}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:ender_pearl,Count:16},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:looting,lvl:3}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:raw_gold,Count:32},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:fortune,lvl:3}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:melon,Count:48},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:silk_touch,lvl:1}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:feather,Count:32},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:feather_falling,lvl:4}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:salmon,Count:12},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:depth_strider,lvl:3}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:packed_ice,Count:64},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:frost_walker,lvl:2}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:soul_sand,Count:64},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:soul_speed,lvl:3}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:glass_bottle,Count:12},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:respiration,lvl:3}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:honey_bottle,Count:8},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:punch,lvl:2}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:ender_pearl,Count:16},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:looting,lvl:3}]}},rewardExp:0b,maxUses:9999999},{buy:{id:book,Count:1},buyB:{id:tnt,Count:32},sell:{id:enchanted_book,Count:1,tag:{StoredEnchantments:[{id:\"hedycraft:power_shooting\",lvl:5}]}},rewardExp:0b,maxUses:9999999}]}}");
	}
}
