package net.mcreator.restart.entity;

import javax.annotation.Nullable;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.network.HedycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The grappling hook in flight. It is tagged with its owner's display name, by which the grappling
 * hook procedures find and remove it, and it stays where it lands as the owner's anchor.
 */
public class HookEntity extends AbstractArrow {
	public HookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HedycraftModEntities.HOOK.get(), world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5602_(@Nullable Entity entity) {
		super.m_5602_(entity);
		if (entity != null)
			this.m_20049_(entity.m_5446_().getString());
	}

	/**
	 * Landing on a block anchors the owner at the hook.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		Entity owner = this.m_19749_();
		if (owner != null)
			owner.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.anchored = true;
				capability.hook_set_x = this.m_20185_();
				capability.hook_set_y = this.m_20186_();
				capability.hook_set_z = this.m_20189_();
				capability.markSyncDirty();
			});
	}
}
