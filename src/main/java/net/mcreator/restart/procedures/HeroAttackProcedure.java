package net.mcreator.restart.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeroAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One strike of the Hero Wish dash: 6 damage, dealt by the dasher, to every living entity
		// within 3 blocks of it, the dasher excepted.
		for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity))
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 6);
	}
}
