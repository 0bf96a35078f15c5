/*
 * Draws AlphazombieEntity as a humanoid mob with an armor layer on top, using one fixed texture
 * for every instance.
 */
package net.mcreator.restart.client.renderer;

import net.mcreator.restart.entity.AlphazombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphazombieRenderer extends HumanoidMobRenderer<AlphazombieEntity, HumanoidModel<AlphazombieEntity>> {
	public AlphazombieRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is the shadow radius handed
		// to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		  // The armor layer gets its own two humanoid models, from layers f_171164_ and f_171165_,
		  // kept apart from the body model built above.
		  this.m_115326_(new HumanoidArmorLayer(this,
		  new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
		  new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
		  context.m_266367_()));
	}
	
	@Override
	public ResourceLocation m_5478_(AlphazombieEntity entity) {
		// The entity argument plays no part, so every alpha zombie looks the same.
		return new ResourceLocation("hedycraft:textures/entities/alpha_zombie.png");
	}
}
