// Stand-in host (stubs/), not Minecraft or Forge: loads a mod the way Forge does and plays the game's part,
// client and integrated server in one process, for the README's example and the tests.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Host {
	private static Host started;
	public final IEventBus modBus;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final EntityModelSet models = new EntityModelSet();
	public final List<KeyMapping> keyMappings;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;

	/** Loads the mod once per process, in Forge's order, and starts the server; later calls return the same host. */
	public static synchronized Host start(Class<?> modClass) {
		if (started == null)
			started = new Host(modClass);
		return started;
	}

	private Host(Class<?> modClass) {
		// vanilla effects register themselves when their class loads, before any mod loads, as in the game's bootstrap
		MobEffect vanillaEffect = MobEffects.f_19596_;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modBus = context.getModEventBus();
		for (Class<?> subscriber : modClasses(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		List<ResourceKey<? extends Registry<?>>> registries = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ENCHANTMENTS,
				ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
		registries.forEach(key -> modBus.post(new RegisterEvent(key)));
		postAndRun(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		keyMappings = post(new RegisterKeyMappingsEvent()).registered;
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.forEach((location, layer) -> models.put(location, layer.get()));
		renderers = post(new EntityRenderersEvent.RegisterRenderers()).registered;
		dimensionEffects = post(new RegisterDimensionSpecialEffectsEvent()).registered;
		postAndRun(new FMLClientSetupEvent());
		// the vanilla tabs register themselves when their class loads, and are built with the mod's
		ResourceKey<CreativeModeTab> vanillaTab = CreativeModeTabs.f_256869_;
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	private void postAndRun(ParallelDispatchEvent event) {
		post(event).runWork();
	}

	/** Every class of the mod's package and below, from the directory or jar it was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(location)) {
				try (Stream<Path> files = Files.walk(location.resolve(prefix))) {
					files.map(p -> location.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			} else {
				try (ZipFile jar = new ZipFile(location.toFile())) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix)).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot list the classes of " + modClass.getPackageName(), e);
		}
	}

	/** A fresh world: work still pending runs out first, then every level is emptied and the client leaves. */
	public void reset() {
		tick(100);
		server.m_129785_().forEach(Level::clear);
		server.players.clear();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = null;
		minecraft.serverPlayer = null;
		minecraft.m_91152_(null);
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	/** A player with operator rights (permission level 4), as the owner of a single-player world has. */
	public ServerPlayer addPlayer(String name) {
		return addPlayer(name, 4);
	}

	/** The first player added is also the client's player. */
	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(server, overworld(), name, permissionLevel);
		overworld().m_7967_(player);
		server.players.add(player);
		if (minecraft.f_91074_ == null)
			connect(player);
		return player;
	}

	/** Makes the client play as this player: a fresh client player for it, no screen open. */
	public LocalPlayer connect(ServerPlayer player) {
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_7755_().getString());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.serverPlayer = player;
		minecraft.m_91152_(null);
		return minecraft.f_91074_;
	}

	public <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** A line typed in chat; a leading "/" is optional. */
	public int run(ServerPlayer player, String line) {
		return server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	public InteractionResult use(Player player) {
		return use(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Right-click with the item in the hand; food that starts being eaten is eaten at once. As in the game, the hand
	 * takes the stack that use returns only when it is another stack or another count, so a hand the use replaced stays.
	 */
	public InteractionResult use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack held = result.m_19095_();
		if (player.m_6117_()) {
			held = held.m_41720_().m_5922_(held, player.m_9236_(), player);
			player.m_5810_();
		}
		if (held != stack || held.m_41613_() != count)
			player.m_21008_(hand, held);
		return result.m_19089_();
	}

	public InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** A melee hit with the main-hand item: its damage on top of the player's, then hurtEnemy when it landed. */
	public boolean attack(Player player, Entity target) {
		ItemStack weapon = player.m_21205_();
		Item item = weapon.m_41720_();
		float damage = (float) player.m_21133_(Attributes.f_22281_) + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 0);
		DamageSource source = new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
		boolean hurt = target.m_6469_(source, damage);
		if (hurt && target instanceof LivingEntity living)
			item.m_7579_(weapon, living, player);
		return hurt;
	}

	/** Right-click on an entity: Forge's event for each hand, then the entity's own interaction, until one takes it. */
	public InteractionResult interact(Player player, Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
			InteractionResult result = target.m_6096_(player, hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	public void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	public void craft(Player player, ItemStack result) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, null));
	}

	/** Server ticks, each followed by a client tick. */
	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			server.m_5703_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** Draws the client's open screen, if any, and returns what was drawn. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context(models));
	}
}
