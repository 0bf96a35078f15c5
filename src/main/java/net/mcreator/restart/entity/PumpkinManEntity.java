/*
 * Defines a hostile monster that adds nothing to its base class except attributes: speed 0.3,
 * health 30 and attack damage 5.
 */
package net.mcreator.restart.entity;

import net.mcreator.restart.init.HedycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinManEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is not read, and the registered type is fetched instead.
	 */
	public PumpkinManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedycraftModEntities.PUMPKIN_MAN.get(), world);
	}

	public PumpkinManEntity(EntityType<PumpkinManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 30 is fifteen hearts; damage 5 overrides the value already in the monster
		// defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
