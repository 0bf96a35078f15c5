/*
 * Defines an arrow-style projectile that renders as a mod item, and it is removed as soon as it
 * sticks in a block. The static shoot method creates one owned by the shooter, aims it along the
 * shooter's look direction, gives it a very low base damage and adds it to the level. Each tick
 * runs the normal arrow physics first and then checks whether it has landed.
 */
package net.mcreator.restart.entity;

import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HornBowChargingStatusProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HornBowChargingStatusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HedycraftModEntities.HORN_BOW_CHARGING_STATUS_PROJECTILE.get(), world);
	}

	public HornBowChargingStatusProjectileEntity(EntityType<? extends HornBowChargingStatusProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HornBowChargingStatusProjectileEntity(EntityType<? extends HornBowChargingStatusProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Item used to draw the projectile; a new stack is built on every call.
		return new ItemStack(HedycraftModItems.HORN_BOW_CHARGING_STATUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Stack returned for pickup; it is the same item as the one drawn.
		return new ItemStack(HedycraftModItems.HORN_BOW_CHARGING_STATUS.get());
	}

	@Override
	public void m_8119_() {
		// Physics must run before the check, so the in-ground flag reflects this tick's movement
		// and a landed projectile goes on the same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired from the shooter's eyes along its look.
	 */
	public static HornBowChargingStatusProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		HornBowChargingStatusProjectileEntity entityarrow = new HornBowChargingStatusProjectileEntity(HedycraftModEntities.HORN_BOW_CHARGING_STATUS_PROJECTILE.get(), entity, world);
		// Speed 2 scales the normalised look vector, and inaccuracy 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		// Arrow hit damage scales with speed, so base 1 at launch speed 2 gives about 2 on an
		// early hit.
		entityarrow.m_36781_(1);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
