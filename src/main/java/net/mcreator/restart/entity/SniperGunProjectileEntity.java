/*
 * Works like the shotgun projectile, but for the sniper bullet item. shoot() passes 5f instead of
 * 2f to m_6686_ and sets m_36781_ to 5 instead of 3, then plays SNIPER_GUN_FIRED. The m_8119_
 * override calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.restart.entity;

import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.init.HedycraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is ignored, and the type is always
	 * HedycraftModEntities.SNIPER_GUN_PROJECTILE.
	 */
	public SniperGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HedycraftModEntities.SNIPER_GUN_PROJECTILE.get(), world);
	}

	public SniperGunProjectileEntity(EntityType<? extends SniperGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SniperGunProjectileEntity(EntityType<? extends SniperGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a fresh SNIPER_GUN_BULLET stack, and m_7941_ returns an identical one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HedycraftModItems.SNIPER_GUN_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HedycraftModItems.SNIPER_GUN_BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after super.m_8119_(), so it sees the flag as the base class left it in
		// this call.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired from the shooter's eyes along its look.
	 */
	public static SniperGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		SniperGunProjectileEntity entityarrow = new SniperGunProjectileEntity(HedycraftModEntities.SNIPER_GUN_PROJECTILE.get(), entity, world);
		// Passes 5f where the shotgun passes 2f, and passes 0 for the last argument, as the
		// shotgun does.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		// The sound is played at the shooter's m_20185_, m_20186_ and m_20189_ values. Its last
		// argument works out to 1 for a draw of 0 and to 0.8 for a draw of 0.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), HedycraftModSounds.SNIPER_GUN_FIRED.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
