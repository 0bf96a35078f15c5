/*
 * Renderer for HookEntity that adds nothing to the base EntityRenderer except one fixed texture
 * location.
 */
package net.mcreator.restart.client.renderer;

import net.mcreator.restart.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends EntityRenderer<HookEntity> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same path is returned for every hook, under the hedycraft namespace in
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		return new ResourceLocation("hedycraft:textures/entities/hook.png");
	}
}
