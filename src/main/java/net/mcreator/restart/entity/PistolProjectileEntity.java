/*
 * Defines a fast arrow-style projectile that renders as the pistol bullet item, and it is removed
 * as soon as it sticks in a block. On an entity hit, the normal arrow hit handling runs first and
 * then a procedure receives the entity that was struck. Every tick runs the arrow physics, then a
 * burning procedure on the bullet, then the discard check. The static shoot method creates one
 * owned by the shooter, aims it along the shooter's look direction, adds it to the level and plays
 * a firing sound.
 */
package net.mcreator.restart.entity;

import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.init.HedycraftModSounds;
import net.mcreator.restart.procedures.BurningBulletProcedure;
import net.mcreator.restart.procedures.PistolBullet1Procedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HedycraftModEntities.PISTOL_PROJECTILE.get(), world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Item used to draw the bullet; a new stack is built on every call.
		return new ItemStack(HedycraftModItems.PISTOL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HedycraftModItems.PISTOL_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so damage is already applied when the procedure
		// receives the struck entity.
		super.m_5790_(entityHitResult);
		PistolBullet1Procedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs before the in-ground check, so the procedure still sees the bullet on the tick
		// it lands.
		BurningBulletProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired from the shooter's eyes along its look.
	 */
	public static PistolProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		PistolProjectileEntity entityarrow = new PistolProjectileEntity(HedycraftModEntities.PISTOL_PROJECTILE.get(), entity, world);
		// Speed 3 scales the normalised look vector, and inaccuracy 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
		// Arrow hit damage scales with speed, so base 2 at launch speed 3 gives about 6 on an
		// early hit.
		entityarrow.m_36781_(2);
		world.m_7967_(entityarrow);
		// A null player means everyone nearby hears it, shooter included; the pitch 1/(r*0.5+1),
		// for r in [0,1), stays in (0.67, 1], for example r=0 gives 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), HedycraftModSounds.PISTOL_FIRED.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
