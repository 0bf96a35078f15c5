/*
 * Declares a zombie variant with no overrides, so it keeps every zombie behaviour and attribute;
 * only its entity type differs.
 */
package net.mcreator.restart.entity;

import net.mcreator.restart.init.HedycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphazombieEntity extends Zombie {
	/**
	 * Spawn-packet path: the packet is not read, and the registered type is fetched instead.
	 */
	public AlphazombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedycraftModEntities.ALPHA_ZOMBIE.get(), world);
	}

	public AlphazombieEntity(EntityType<AlphazombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
