/*
 * Tells the client how to draw each of the mod's entity types. The single handler runs when the
 * mod event bus posts the renderer registration event, and pairs every entity type from
 * HedycraftModEntities with a renderer factory. Most types get a dedicated renderer class, while
 * the entries using ThrownItemRenderer are drawn as a flat item sprite.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.client.renderer.ABCRenderer;
import net.mcreator.restart.client.renderer.AlbeRenderer;
import net.mcreator.restart.client.renderer.AlphazombieRenderer;
import net.mcreator.restart.client.renderer.BetazombieRenderer;
import net.mcreator.restart.client.renderer.FighterHedyRenderer;
import net.mcreator.restart.client.renderer.GemyoolRenderer;
import net.mcreator.restart.client.renderer.GhostRenderer;
import net.mcreator.restart.client.renderer.GloriRaspyRenderer;
import net.mcreator.restart.client.renderer.HedyRenderer;
import net.mcreator.restart.client.renderer.HenyRenderer;
import net.mcreator.restart.client.renderer.HerobrineRenderer;
import net.mcreator.restart.client.renderer.HookRenderer;
import net.mcreator.restart.client.renderer.HornBowProjectileRenderer;
import net.mcreator.restart.client.renderer.JokerRenderer;
import net.mcreator.restart.client.renderer.KimchickenRenderer;
import net.mcreator.restart.client.renderer.PeachFarmerRenderer;
import net.mcreator.restart.client.renderer.PumpkinManRenderer;
import net.mcreator.restart.client.renderer.QurensplockRenderer;
import net.mcreator.restart.client.renderer.SteveRenderer;
import net.mcreator.restart.client.renderer.TestmobRenderer;
import net.mcreator.restart.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only for the client distribution, so a dedicated server never
 * loads the renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedycraftModEntityRenderers {
	/**
	 * Each call hands the event an entity type and a constructor reference; the event invokes the
	 * factory later with a renderer context, so no renderer object is built here. Each .get()
	 * needs its entity type to be registered already, and this event fires after registries are
	 * filled; calling get() on a RegistryObject that is not yet filled throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HedycraftModEntities.HENY.get(), HenyRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.TEST_MOB.get(), TestmobRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.QURENSPLOCK.get(), QurensplockRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.ALPHA_ZOMBIE.get(), AlphazombieRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.BETA_ZOMBIE.get(), BetazombieRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.KIMCHICKEN.get(), KimchickenRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.GEMYOOL.get(), GemyoolRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.PUMPKIN_MAN.get(), PumpkinManRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.ABC.get(), ABCRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.ALBE.get(), AlbeRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.GLORI_RASPY.get(), GloriRaspyRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.JOKER.get(), JokerRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.PEACH_FARMER.get(), PeachFarmerRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.FIGHTER_HEDY.get(), FighterHedyRenderer::new);
		// ThrownItemRenderer requires its entity to supply an item to draw (the ItemSupplier bound
		// on its type parameter), so only entity classes that provide an item can be paired with
		// it. The projectile then shows as that item's sprite, turned to face the camera.
		event.registerEntityRenderer(HedycraftModEntities.WIZARDWAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.MACHINE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.SNIPER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The horn bow projectile has its own renderer, while the charging-status projectile on
		// the next line falls back to the plain item sprite.
		event.registerEntityRenderer(HedycraftModEntities.HORN_BOW_PROJECTILE.get(), HornBowProjectileRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.HORN_BOW_CHARGING_STATUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The hook also uses a dedicated renderer instead of the item sprite path.
		event.registerEntityRenderer(HedycraftModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(HedycraftModEntities.HEDY.get(), HedyRenderer::new);
		// Registrations are stored per entity type, so a second line for the same type would
		// replace the first factory rather than add one; keep one line per type.
		event.registerEntityRenderer(HedycraftModEntities.DESTRUCTION.get(), ThrownItemRenderer::new);
	}
}
