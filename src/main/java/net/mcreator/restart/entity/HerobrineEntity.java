/*
 * Defines a hostile monster that adds nothing to its base class except attributes: speed 0.35,
 * health 100 and attack damage 10.
 */
package net.mcreator.restart.entity;

import net.mcreator.restart.init.HedycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is not read, and the registered type is fetched instead.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedycraftModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 100 is fifty hearts; damage 10 overrides the value already in the monster
		// defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
