/*
 * Registers the mod's entity model layers on the client by pairing each model class's
 * LAYER_LOCATION with its static createBodyLayer factory, so renderers can bake each model from
 * that location.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.client.model.ModelHookAnchor;
import net.mcreator.restart.client.model.Modelanchor_Converted;
import net.mcreator.restart.client.model.Modelbig_biped2;
import net.mcreator.restart.client.model.Modelnone;
import net.mcreator.restart.client.model.Modeltaekwondo_belt;
import net.mcreator.restart.client.model.Modelzombie;
import net.mcreator.restart.client.model.Modelzombie_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedycraftModModels {
	/**
	 * A renderer that bakes a layer missing from this list fails when models are baked, because
	 * the model set has no definition for that location. Every model class that a renderer uses
	 * needs a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHookAnchor.LAYER_LOCATION, ModelHookAnchor::createBodyLayer);
		event.registerLayerDefinition(Modeltaekwondo_belt.LAYER_LOCATION, Modeltaekwondo_belt::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelanchor_Converted.LAYER_LOCATION, Modelanchor_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbig_biped2.LAYER_LOCATION, Modelbig_biped2::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_model.LAYER_LOCATION, Modelzombie_model::createBodyLayer);
		event.registerLayerDefinition(Modelnone.LAYER_LOCATION, Modelnone::createBodyLayer);
	}
}
