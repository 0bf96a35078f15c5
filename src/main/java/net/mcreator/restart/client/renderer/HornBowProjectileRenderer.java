/*
 * Renderer for HornBowProjectileEntity that keeps the base EntityRenderer behavior and supplies
 * only a constant texture location.
 */
package net.mcreator.restart.client.renderer;

import net.mcreator.restart.entity.HornBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HornBowProjectileRenderer extends EntityRenderer<HornBowProjectileEntity> {
	public HornBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every projectile of this type returns this one path regardless of its state, under hedycraft
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(HornBowProjectileEntity entity) {
		return new ResourceLocation("hedycraft:textures/entities/horn_bow_projectile.png");
	}
}
