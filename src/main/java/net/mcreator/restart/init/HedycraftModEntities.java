/*
 * Declares each entity type of the "hedycraft" namespace as a deferred registry entry and wires
 * the two mod-bus steps that the living types need. Each field hands a configured
 * EntityType.Builder to the private register helper, which puts the final build step inside a
 * supplier that Forge calls when the entity registry is filled. Nineteen fields use CREATURE or
 * MONSTER and share one builder chain with update interval 3. The ten MISC fields share another
 * chain with update interval 1. After registration, registerAttributes gives each of the nineteen
 * living types its attribute map, and init queues each of their static init calls onto the main
 * thread during common setup.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.entity.ABCEntity;
import net.mcreator.restart.entity.AlbeEntity;
import net.mcreator.restart.entity.AlphazombieEntity;
import net.mcreator.restart.entity.BetazombieEntity;
import net.mcreator.restart.entity.DestructionEntity;
import net.mcreator.restart.entity.FighterHedyEntity;
import net.mcreator.restart.entity.GemyoolEntity;
import net.mcreator.restart.entity.GhostEntity;
import net.mcreator.restart.entity.GloriRaspyEntity;
import net.mcreator.restart.entity.GrenadeProjectileEntity;
import net.mcreator.restart.entity.HedyEntity;
import net.mcreator.restart.entity.HenyEntity;
import net.mcreator.restart.entity.HerobrineEntity;
import net.mcreator.restart.entity.HookEntity;
import net.mcreator.restart.entity.HornBowChargingStatusProjectileEntity;
import net.mcreator.restart.entity.HornBowProjectileEntity;
import net.mcreator.restart.entity.JokerEntity;
import net.mcreator.restart.entity.KimchickenEntity;
import net.mcreator.restart.entity.MachineGunProjectileEntity;
import net.mcreator.restart.entity.PeachFarmerEntity;
import net.mcreator.restart.entity.PistolProjectileEntity;
import net.mcreator.restart.entity.PumpkinManEntity;
import net.mcreator.restart.entity.QurensplockEntity;
import net.mcreator.restart.entity.ShotgunProjectileEntity;
import net.mcreator.restart.entity.SniperGunProjectileEntity;
import net.mcreator.restart.entity.SteveEntity;
import net.mcreator.restart.entity.TestmobEntity;
import net.mcreator.restart.entity.WizardwandProjectileEntity;
import net.mcreator.restart.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedycraftModEntities {
	/**
	 * REGISTRY must be declared before every field that calls register, because static
	 * initializers run top to bottom and an earlier field would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hedycraft");
	/**
	 * This is the living-mob chain, repeated for all nineteen CREATURE and MONSTER types: velocity
	 * updates on, tracking range 64, update interval 3, a client factory using the same
	 * constructor, and the float pair 0.6f, 1.8f passed last.
	 */
	public static final RegistryObject<EntityType<HenyEntity>> HENY = register("heny",
			EntityType.Builder.<HenyEntity>m_20704_(HenyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestmobEntity>> TEST_MOB = register("test_mob",
			EntityType.Builder.<TestmobEntity>m_20704_(TestmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * QURENSPLOCK is one of five living types, along with BETA_ZOMBIE, PUMPKIN_MAN, ALBE and
	 * GLORI_RASPY, whose chain adds m_20719_() before the float pair; the other fourteen living
	 * types leave that call out.
	 */
	public static final RegistryObject<EntityType<QurensplockEntity>> QURENSPLOCK = register("qurensplock",
			EntityType.Builder.<QurensplockEntity>m_20704_(QurensplockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QurensplockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphazombieEntity>> ALPHA_ZOMBIE = register("alpha_zombie",
			EntityType.Builder.<AlphazombieEntity>m_20704_(AlphazombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphazombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain matches ALPHA_ZOMBIE's except for the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<BetazombieEntity>> BETA_ZOMBIE = register("beta_zombie",
			EntityType.Builder.<BetazombieEntity>m_20704_(BetazombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetazombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KimchickenEntity>> KIMCHICKEN = register("kimchicken",
			EntityType.Builder.<KimchickenEntity>m_20704_(KimchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KimchickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemyoolEntity>> GEMYOOL = register("gemyool",
			EntityType.Builder.<GemyoolEntity>m_20704_(GemyoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemyoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinManEntity>> PUMPKIN_MAN = register("pumpkin_man",
			EntityType.Builder.<PumpkinManEntity>m_20704_(PumpkinManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ABCEntity>> ABC = register("abc",
			EntityType.Builder.<ABCEntity>m_20704_(ABCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ABCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbeEntity>> ALBE = register("albe",
			EntityType.Builder.<AlbeEntity>m_20704_(AlbeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloriRaspyEntity>> GLORI_RASPY = register("glori_raspy",
			EntityType.Builder.<GloriRaspyEntity>m_20704_(GloriRaspyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloriRaspyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JokerEntity>> JOKER = register("joker",
			EntityType.Builder.<JokerEntity>m_20704_(JokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JokerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeachFarmerEntity>> PEACH_FARMER = register("peach_farmer",
			EntityType.Builder.<PeachFarmerEntity>m_20704_(PeachFarmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeachFarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FighterHedyEntity>> FIGHTER_HEDY = register("fighter_hedy",
			EntityType.Builder.<FighterHedyEntity>m_20704_(FighterHedyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FighterHedyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the MISC chain, repeated for all ten projectile-like types. The client factory is
	 * set first, the update interval drops from 3 to 1 so updates go out every tick, and the float
	 * pair is 0.5f, 0.5f. None of these types is called in init or given attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<WizardwandProjectileEntity>> WIZARDWAND_PROJECTILE = register("wizardwand_projectile", EntityType.Builder
			.<WizardwandProjectileEntity>m_20704_(WizardwandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WizardwandProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile", EntityType.Builder
			.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachineGunProjectileEntity>> MACHINE_GUN_PROJECTILE = register("machine_gun_projectile", EntityType.Builder
			.<MachineGunProjectileEntity>m_20704_(MachineGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperGunProjectileEntity>> SNIPER_GUN_PROJECTILE = register("sniper_gun_projectile", EntityType.Builder
			.<SniperGunProjectileEntity>m_20704_(SniperGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SniperGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HornBowProjectileEntity>> HORN_BOW_PROJECTILE = register("horn_bow_projectile", EntityType.Builder
			.<HornBowProjectileEntity>m_20704_(HornBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HornBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same MISC chain as the other projectiles, only line-wrapped differently; its
	 * id becomes hedycraft:horn_bow_charging_status_projectile.
	 */
	public static final RegistryObject<EntityType<HornBowChargingStatusProjectileEntity>> HORN_BOW_CHARGING_STATUS_PROJECTILE = register("horn_bow_charging_status_projectile",
			EntityType.Builder.<HornBowChargingStatusProjectileEntity>m_20704_(HornBowChargingStatusProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HornBowChargingStatusProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", EntityType.Builder
			.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile", EntityType.Builder
			.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HOOK uses the MISC chain, so like the projectiles it has no init call and no attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook", EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HEDY is declared among the MISC types but uses the living chain with 0.6f, 1.8f. Like the
	 * other living types, it has an entry at the end of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HedyEntity>> HEDY = register("hedy",
			EntityType.Builder.<HedyEntity>m_20704_(HedyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DESTRUCTION is the last field and a MISC type. Fields are registered in declaration order,
	 * so it is added to REGISTRY after HEDY.
	 */
	public static final RegistryObject<EntityType<DestructionEntity>> DESTRUCTION = register("destruction", EntityType.Builder.<DestructionEntity>m_20704_(DestructionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DestructionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds each EntityType lazily. The lambda captures the finished builder and the name, and
	 * Forge runs it during entity registration. For example, register("heny", ...) yields the
	 * entry hedycraft:heny. Each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry key and the argument to m_20712_, so
		// the two cannot drift apart when a name changes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after the registries are filled. Here each of the nineteen living entity
	 * classes gets its static init call, and the MISC types get none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup phase,
		// because common setup handlers for different mods may run at the same time. Inside it,
		// the calls run one after another in the listed order.
		event.enqueueWork(() -> {
			// The order follows field declaration order for the living types, with HedyEntity
			// moved to the end since its field sits after the projectiles.
			HenyEntity.init();
			TestmobEntity.init();
			HerobrineEntity.init();
			QurensplockEntity.init();
			AlphazombieEntity.init();
			BetazombieEntity.init();
			KimchickenEntity.init();
			GhostEntity.init();
			GemyoolEntity.init();
			PumpkinManEntity.init();
			ABCEntity.init();
			AlbeEntity.init();
			SteveEntity.init();
			YetiEntity.init();
			GloriRaspyEntity.init();
			JokerEntity.init();
			PeachFarmerEntity.init();
			FighterHedyEntity.init();
			HedyEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is populated, so get() on each
	 * RegistryObject here returns the built type. Each living type needs an attribute entry in
	 * this event, or it has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute builder from the entity class, finishes it with
		// m_22265_(), and passes it to the event keyed by the registered type.
		event.put(HENY.get(), HenyEntity.createAttributes().m_22265_());
		event.put(TEST_MOB.get(), TestmobEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(QURENSPLOCK.get(), QurensplockEntity.createAttributes().m_22265_());
		// ALPHA_ZOMBIE and BETA_ZOMBIE are the only two types that call m_34328_() on their class
		// instead of createAttributes().
		event.put(ALPHA_ZOMBIE.get(), AlphazombieEntity.m_34328_().m_22265_());
		event.put(BETA_ZOMBIE.get(), BetazombieEntity.m_34328_().m_22265_());
		event.put(KIMCHICKEN.get(), KimchickenEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GEMYOOL.get(), GemyoolEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MAN.get(), PumpkinManEntity.createAttributes().m_22265_());
		event.put(ABC.get(), ABCEntity.createAttributes().m_22265_());
		event.put(ALBE.get(), AlbeEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(GLORI_RASPY.get(), GloriRaspyEntity.createAttributes().m_22265_());
		event.put(JOKER.get(), JokerEntity.createAttributes().m_22265_());
		event.put(PEACH_FARMER.get(), PeachFarmerEntity.createAttributes().m_22265_());
		event.put(FIGHTER_HEDY.get(), FighterHedyEntity.createAttributes().m_22265_());
		// This list covers the same nineteen living types as init, in the same order, with HEDY
		// last. A new living field needs a line in both places.
		event.put(HEDY.get(), HedyEntity.createAttributes().m_22265_());
	}
}
