/*
 * Registers a DimensionSpecialEffects instance under "hedycraft:the_living_cave" on the client;
 * the nested handler builds it once each time the mod bus posts the registration event.
 */
package net.mcreator.restart.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheLivingCaveDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheLivingCaveSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor arguments fix SkyType.NONE and the other settings; the two overrides
			// make m_5927_ pass the color through unchanged and make m_5781_ false for every
			// camera coordinate.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(400, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.register(new ResourceLocation("hedycraft:the_living_cave"), customEffect);
		}
	}
}
