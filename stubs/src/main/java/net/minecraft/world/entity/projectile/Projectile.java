// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies straight along its motion each tick (no gravity) and stops at the first block or living entity on its way. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity entity) {
		owner = entity;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores the inaccuracy argument, unlike the library, which adds random spread scaled by it
	 * and also turns the projectile to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** Moves one tick; true when something was hit on the way. */
	protected boolean move() {
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_46859_(pos)) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, facing(motion), pos, false));
				return true;
			}
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(point, point).m_82400_(0.3), e -> e != owner && e.m_6084_())) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_5790_(new EntityHitResult(target));
				return true;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		return false;
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ax >= ay && ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
