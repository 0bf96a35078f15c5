/*
 * Checks the mod's world-facing parts: the Hedy entity's pickup, riding and fighter rules; the
 * menus of Hedy, the peach farmer and both backpacks; the mist-sky dimension's handling of its
 * out-of-world damage; the three tree decorators and the living cave's sky; and the client's
 * registration of keys, renderers, model layers, screens, spawn eggs and block items. Each test
 * drives the shared HOST and reads back entities, blocks, menus, screens and logged commands. The
 * helpers find the mod's levels, collect dropped stacks at a point, fetch item handlers, build
 * damage sources and list the blocks a decorator placed.
 */
package net.mcreator.restart;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.restart.client.gui.BackpackGuiBigScreen;
import net.mcreator.restart.client.gui.BackpackGuiScreen;
import net.mcreator.restart.client.gui.HedyGuiScreen;
import net.mcreator.restart.client.gui.PeachGuiScreen;
import net.mcreator.restart.client.model.ModelHookAnchor;
import net.mcreator.restart.client.model.Modelanchor_Converted;
import net.mcreator.restart.client.model.Modelbig_biped2;
import net.mcreator.restart.client.model.Modelnone;
import net.mcreator.restart.client.model.Modeltaekwondo_belt;
import net.mcreator.restart.client.model.Modelzombie;
import net.mcreator.restart.client.model.Modelzombie_model;
import net.mcreator.restart.entity.HedyEntity;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.init.HedycraftModKeyMappings;
import net.mcreator.restart.init.HedycraftModMenus;
import net.mcreator.restart.world.features.treedecorators.HedyWorldFruitDecorator;
import net.mcreator.restart.world.features.treedecorators.HedyWorldLeaveDecorator;
import net.mcreator.restart.world.features.treedecorators.HedyWorldTrunkDecorator;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	private static final Host HOST = Game.HOST;
	/**
	 * The empty stack, used for bare hands and heads and as the expected entry for an empty slot
	 * in drop lists.
	 */
	private static final ItemStack NONE = ItemStack.f_41583_;

	/** A level the server made from the mod's dimension data. */
	private static ServerLevel level(String name) {
		// The key is built in the hedycraft namespace; assertNotNull reports the missing name here
		// instead of letting a later call fail without it.
		ServerLevel level = HOST.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hedycraft", name)));
		assertNotNull(level, name);
		return level;
	}

	/** The stacks of the item entities lying exactly at x, z, in the order they were dropped. */
	private static List<ItemStack> drops(Level level, double x, double z) {
		// Coordinates are compared exactly, so only stacks dropped at precisely that x and z
		// count; the cast requires a server level.
		List<ItemStack> stacks = new ArrayList<>();
		for (Entity e : ((ServerLevel) level).m_8583_())
			if (e instanceof ItemEntity item && e.m_20185_() == x && e.m_20189_() == z)
				stacks.add(item.m_32055_());
		return stacks;
	}

	private static IItemHandler items(Entity entity) {
		// Asks for the item handler with no side and yields null when there is none; callers use
		// the result directly.
		return entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static HedyEntity hedy(double x, ItemStack hand, ItemStack head) {
		// Each test picks its own x, and drops later searches by that x.
		HedyEntity hedy = HOST.spawn(HedycraftModEntities.HEDY.get(), HOST.overworld(), x, 0, 0);
		hedy.m_21008_(InteractionHand.MAIN_HAND, hand);
		hedy.m_8061_(EquipmentSlot.HEAD, head);
		return hedy;
	}

	@Test
	void aSneakingRightClickPicksHedyUp() {
		ServerPlayer player = Game.player();
		// The player stands at x 40 with the m_20260_ flag set, three blocks from Hedy at 43.
		player.m_6034_(40, 0, 0);
		player.m_20260_(true);
		ItemStack peach = Game.stack(HedycraftModItems.PEACH), helmet = Game.stack(HedycraftModItems.WOODEN_ARMOR_HELMET);
		HedyEntity hedy = hedy(43, peach, helmet);
		HOST.interact(player, hedy);
		assertTrue(hedy.m_213877_());
		// Hedy's stacks drop at the player's position, not Hedy's, in the order hand, four empty,
		// helmet.
		assertEquals(List.of(peach, NONE, NONE, NONE, NONE, helmet), drops(HOST.overworld(), 40, 0));
		assertEquals(HedycraftModItems.HEDY_IN_HAND.get(), player.m_21205_().m_41720_());
	}

	@Test
	void aRightClickRidesHedyAndItsGuiStoresOneOfEachStack() {
		ServerPlayer player = Game.player();
		HOST.connect(player);
		HedyEntity hedy = hedy(50, NONE, NONE);
		// Without that flag the interaction keeps Hedy, seats the player on it and opens its
		// screen.
		HOST.interact(player, hedy);
		assertFalse(hedy.m_213877_());
		assertSame(hedy, player.m_20202_());
		assertInstanceOf(HedyGuiScreen.class, HOST.minecraft.f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(HedycraftModMenus.HEDY_GUI.get(), menu.m_6772_());
		// Five peaches offered to slot 4 are stored as one, and the slot shows the same stack
		// object as Hedy's handler, so the menu and the entity share storage.
		menu.m_38853_(4).m_5852_(new ItemStack(HedycraftModItems.PEACH.get(), 5));
		ItemStack stored = items(hedy).getStackInSlot(4);
		assertSame(HedycraftModItems.PEACH.get(), stored.m_41720_());
		assertEquals(1, stored.m_41613_());
		assertSame(stored, menu.m_38853_(4).m_7993_());
		assertTrue(items(hedy).getStackInSlot(3).m_41619_());
	}

	@Test
	void hedyHoldingAnAxeBecomesAFighterAndDropsItsStacks() {
		ItemStack axe = Game.stack(HedycraftModItems.DIAMOND_BLOCK_AXE), helmet = Game.stack(HedycraftModItems.STONE_ARMOR_HELMET);
		HedyEntity hedy = hedy(70, axe, helmet);
		// One tick with the axe in hand removes Hedy, drops its stacks at x 70 and puts exactly
		// one fighter in its place.
		HOST.tick(1);
		assertTrue(hedy.m_213877_());
		assertEquals(List.of(axe, NONE, NONE, NONE, NONE, helmet), drops(HOST.overworld(), 70, 0));
		assertEquals(List.of(List.of(70.0, 0.0, 0.0)), Game.placesOf(HedycraftModEntities.FIGHTER_HEDY.get()));
	}

	@Test
	void hedyFaceShowsTheItemActivationOnTheClientOnly() {
		LocalPlayer client = HOST.connect(Game.player());
		ItemStack face = Game.stack(HedycraftModItems.HEDY_FACE);
		client.m_21008_(InteractionHand.MAIN_HAND, face);
		// The field is cleared before each use so the check sees only what that use did.
		HOST.minecraft.f_91063_.itemActivationItem = null;
		HOST.use(client);
		assertSame(face, HOST.minecraft.f_91063_.itemActivationItem);
		ServerPlayer player = Game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(HedycraftModItems.HEDY_FACE));
		HOST.minecraft.f_91063_.itemActivationItem = null;
		// The same use by a server player leaves the field null.
		HOST.use(player);
		assertNull(HOST.minecraft.f_91063_.itemActivationItem);
	}

	@Test
	void thePeachFarmerOpensAScreenShowingTheClientsPlayer() {
		ServerPlayer player = Game.player();
		LocalPlayer client = HOST.connect(player);
		HOST.interact(player, HOST.spawn(HedycraftModEntities.PEACH_FARMER.get(), HOST.overworld(), 60, 0, 0));
		assertSame(HedycraftModMenus.PEACH_GUI.get(), player.f_36096_.m_6772_());
		assertInstanceOf(PeachGuiScreen.class, HOST.minecraft.f_91080_);
		// Rendering the screen draws exactly one entity, the client's own player.
		assertEquals(List.of(client), HOST.render().drawnEntities);
	}

	@Test
	void theBackpackKeepsWhatIsPutInItWithTheStack() {
		ServerPlayer player = Game.player();
		HOST.connect(player);
		ItemStack backpack = Game.stack(HedycraftModItems.BACKPACK), peach = Game.stack(HedycraftModItems.PEACH);
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		HOST.use(player);
		assertInstanceOf(BackpackGuiScreen.class, HOST.minecraft.f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		// The menu holds nine entries.
		assertEquals(9, menu.f_38839_.size());
		menu.m_38853_(8).m_5852_(peach);
		player.m_6915_();
		// Closing and reopening gives a new menu whose slot 8 shows the same peach object, which
		// is also the object in the stack's own item handler.
		HOST.use(player);
		assertNotSame(menu, player.f_36096_);
		assertSame(peach, player.f_36096_.m_38853_(8).m_7993_());
		assertSame(peach, backpack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(8));
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(HedycraftModItems.PEACH.get(), 3));
		player.f_36096_.m_38853_(1).m_5852_(Game.stack(HedycraftModItems.CANDY));
		// A copy of the stack still carries the contents: three peaches and a candy keep their
		// full counts, unlike Hedy's one per stack.
		IItemHandler copy = backpack.m_41777_().getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		List<String> held = new ArrayList<>();
		for (int slot = 0; slot < 9; slot++)
			held.add(copy.getStackInSlot(slot).toString());
		assertEquals(List.of("3 hedycraft:peach", "1 hedycraft:candy", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air", "0 minecraft:air",
				"1 hedycraft:peach"), held);
	}

	private static DamageSource damage(Level level, ResourceKey<DamageType> type) {
		// Looks the key up in the level's damage type registry and wraps the resulting entry as a
		// source.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private static ServerPlayer inTheMistSky() {
		ServerPlayer player = Game.player();
		// Moves a new player into the_mist_sky at 7, -80, 7 with zero rotation.
		player.m_8999_(level("the_mist_sky"), 7, -80, 7, 0, 0);
		return player;
	}

	@Test
	void fallingOutOfTheMistSkyLandsThePlayerAtItsRespawn() {
		ServerPlayer player = inTheMistSky();
		// The respawn point is set in the overworld at 12, 70, -4, and the player is falling at
		// -3.
		player.m_9158_(Level.f_46428_, new BlockPos(12, 70, -4), 0, true, false);
		player.m_21153_(10);
		player.m_20256_(new Vec3(0, -3, 0));
		int from = Game.commandCount();
		player.m_6469_(damage(player.m_9236_(), DamageTypes.f_268724_), 2);
		assertSame(HOST.overworld(), player.m_9236_());
		// The damage sends the player to the respawn point with vertical speed 0 and health 12
		// from 10, despite a damage amount of 2.
		assertEquals(List.of(12.0, 70.0, -4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(12, player.m_21223_());
		assertEquals(20, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(HedycraftModItems.THE_ARBITER_OF_THE_MIST_REALM.get()));
		// The fall runs exactly four commands in this order, the slow-falling effect giving the 20
		// remaining ticks seen above.
		assertEquals(List.of("effect give @s minecraft:slow_falling 1 0 true", "playsound minecraft:block.beacon.activate ambient @s",
				"playsound minecraft:block.end_portal_frame.fill ambient @s", "playsound minecraft:block.enchantment_table.use ambient @s"), Game.commandsSince(from));
		// The first of those commands runs with the player as its source entity.
		assertSame(player, HOST.server.m_129892_().log.get(from).source().m_81373_());
		HOST.tick(1);
		// One tick later a stopsound command runs as well.
		assertTrue(Game.commandsSince(from).contains("stopsound @s * minecraft:block.portal.travel"));
	}

	/** The block and rotation at every position of the box that is neither stone nor plain air. */
	private static List<String> placed(Level level, int x0, int x1, int y0, int y1) {
		// The z range is fixed at -2 to 2, and the x, y, z nesting fixes the order of entries that
		// the expected lists follow.
		List<String> found = new ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -2; z <= 2; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60734_() != Blocks.f_50069_ && !state.equals(Blocks.f_50016_.m_49966_()))
						found.add(x + "," + y + "," + z + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_() + " " + state.rotation());
				}
		return found;
	}

	private static List<BlockPos> stone(Level level, int x, int y0, int y1) {
		List<BlockPos> column = new ArrayList<>();
		for (int y = y0; y <= y1; y++) {
			column.add(new BlockPos(x, y, 0));
			// Lays a column of the block placed() leaves out, so only what a decorator adds is
			// reported; the positions then serve as logs.
			level.m_46597_(column.get(column.size() - 1), Blocks.f_50069_.m_49966_());
		}
		return column;
	}

	private static void decorate(TreeDecorator decorator, Level level, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		// The random source comes from the seed, so a fixed seed gives the fixed placements the
		// expected lists spell out.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
	}

	@Test
	void theTreeDecoratorsHangFruitAndVinesAndTheLivingCaveHasItsSky() {
		ServerLevel level = HOST.overworld();
		// Seed 40000120 on a five-block column at x 0 places five cocoa entries around it.
		decorate(new HedyWorldFruitDecorator(), level, 40000120, stone(level, 0, 100, 104), List.of());
		assertEquals(List.of("-1,102,0 cocoa CLOCKWISE_90", "0,100,1 cocoa NONE", "0,101,-1 cocoa CLOCKWISE_180", "0,101,1 cocoa NONE", "1,102,0 cocoa COUNTERCLOCKWISE_90"),
				placed(level, -1, 1, 99, 105));
		// Seed 5 on a two-block column at x 10 places seven vines on its four sides.
		decorate(new HedyWorldTrunkDecorator(), level, 5, stone(level, 10, 100, 101), List.of());
		assertEquals(List.of("9,100,0 vine CLOCKWISE_90", "10,100,-1 vine CLOCKWISE_180", "10,100,1 vine NONE", "10,101,-1 vine CLOCKWISE_180", "10,101,1 vine NONE",
				"11,100,0 vine COUNTERCLOCKWISE_90", "11,101,0 vine COUNTERCLOCKWISE_90"), placed(level, 9, 11, 99, 102));
		List<BlockPos> leaves = List.of(new BlockPos(20, 105, 0), new BlockPos(21, 105, 0));
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		decorate(new HedyWorldLeaveDecorator(), level, 1, List.of(), leaves);
		// The two leaves at y 105 let vines hang from x 22, at 105 down to 101, five blocks in
		// all.
		assertEquals(List.of("22,101,0 vine COUNTERCLOCKWISE_90", "22,102,0 vine COUNTERCLOCKWISE_90", "22,103,0 vine COUNTERCLOCKWISE_90", "22,104,0 vine COUNTERCLOCKWISE_90",
				"22,105,0 vine COUNTERCLOCKWISE_90"),
				placed(level, 19, 22, 99, 106));
		DimensionSpecialEffects cave = HOST.dimensionEffects.get(level("the_living_cave").m_46472_().m_135782_());
		// The living cave's effects report 400, return the same fog vector object given, and
		// answer false at 0, 0.
		assertEquals(400, cave.m_108871_());
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, cave.m_5927_(fog, 1));
		assertFalse(cave.m_5781_(0, 0));
	}

	private static void open(MenuType<?> type) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(BlockPos.f_121853_);
		// Opens the screen for the menu type with window id 1, an empty title and a buffer holding
		// only the origin position.
		MenuScreens.open(type, HOST.minecraft, 1, buf, Component.m_237113_(""));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientRegistersKeysRenderersLayersAndScreens() throws IllegalAccessException {
		HOST.connect(Game.player());
		// Exactly these three keys are registered, in this order.
		assertEquals(List.of(HedycraftModKeyMappings.SPACE, HedycraftModKeyMappings.R_KEY, HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY), HOST.keyMappings);
		int types = 0;
		for (Field field : HedycraftModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof EntityType type) {
				assertNotNull(HOST.renderer(type), field.getName());
				types++;
			}
		assertEquals(29, types);
		assertEquals(29, HOST.renderers.size());
		for (ModelLayerLocation layer : List.of(ModelHookAnchor.LAYER_LOCATION, Modeltaekwondo_belt.LAYER_LOCATION, Modelzombie.LAYER_LOCATION, Modelanchor_Converted.LAYER_LOCATION,
				Modelbig_biped2.LAYER_LOCATION, Modelzombie_model.LAYER_LOCATION, Modelnone.LAYER_LOCATION))
			assertDoesNotThrow(() -> HOST.models.m_171103_(layer), layer.toString());
		Map<MenuType<?>, Class<?>> screens = Map.of(HedycraftModMenus.BACKPACK_GUI.get(), BackpackGuiScreen.class, HedycraftModMenus.PEACH_GUI.get(), PeachGuiScreen.class,
				HedycraftModMenus.BACKPACK_GUI_BIG.get(), BackpackGuiBigScreen.class, HedycraftModMenus.HEDY_GUI.get(), HedyGuiScreen.class);
		screens.forEach((type, screen) -> {
			open(type);
			assertInstanceOf(screen, HOST.minecraft.f_91080_);
		});
		open(HedycraftModMenus.BACKPACK_GUI_BIG.get());
		// Opening the big backpack's menu gives 27 entries.
		assertEquals(27, HOST.minecraft.f_91074_.f_36096_.f_38839_.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsSpawnTheirMobAndBlockItemsPlaceTheirBlock() throws IllegalAccessException {
		ServerPlayer player = Game.player();
		ServerLevel level = HOST.overworld();
		int eggs = 0, blocks = 0, x = 0;
		for (Field field : HedycraftModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Item item = (Item) object.get();
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// x grows by 3 for each field, 3, 6, 9 and so on, so every item is used on its own
			// spot at y 64.
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The entities present before the use, so only those new after it count as spawned.
			List<Entity> before = new ArrayList<>();
			level.m_8583_().forEach(before::add);
			HOST.useOn(player, pos, Direction.UP);
			if (item instanceof ForgeSpawnEggItem) {
				List<Entity> spawned = new ArrayList<>();
				level.m_8583_().forEach(e -> {
					if (!before.contains(e))
						spawned.add(e);
				});
				assertEquals(1, spawned.size(), name);
				Entity mob = spawned.get(0);
				// An egg's name must be its mob's registry path plus "_spawn_egg", and the mob
				// appears at the block centre one above pos.
				assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(List.of(x + 0.5, 65.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), name);
				mob.m_146870_();
				eggs++;
			} else if (item instanceof BlockItem blockItem) {
				// A block item must put its block above pos, and its name must equal that block's
				// registry path.
				assertSame(blockItem.m_40614_(), level.m_8055_(pos.m_7494_()).m_60734_(), name);
				assertEquals(name, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()).m_135815_());
				blocks++;
			}
		}
		// 19 spawn eggs and 11 block items among the registered items.
		assertEquals(19, eggs);
		assertEquals(11, blocks);
	}

	private static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void outOfWorldRules() {
		ServerLevel sky = level("the_mist_sky");
		// The overworld spawn is moved for this part and put back to the origin in finally, so a
		// failed check does not leave it moved.
		HOST.overworld().setSpawn(new BlockPos(-5, 66, 9));
		try {
			ServerPlayer noRespawn = inTheMistSky(), respawnInTheSky = inTheMistSky();
			respawnInTheSky.m_9158_(sky.m_46472_(), new BlockPos(1, 2, 3), 0, true, false);
			for (ServerPlayer player : List.of(noRespawn, respawnInTheSky)) {
				player.m_6469_(damage(sky, DamageTypes.f_268724_), 1);
				// Whether the player has no respawn point or one inside the sky, the damage lands
				// it at the world spawn.
				assertEquals(List.of(-5.0, 66.0, 9.0), at(player));
			}
		} finally {
			HOST.overworld().setSpawn(BlockPos.f_121853_);
		}
		ServerPlayer otherDamage = inTheMistSky(), home = Game.player();
		home.m_6034_(3, -70, 3);
		int from = Game.commandCount();
		otherDamage.m_6469_(damage(sky, DamageTypes.f_268739_), 1);
		home.m_6469_(damage(home.m_9236_(), DamageTypes.f_268724_), 1);
		assertSame(sky, otherDamage.m_9236_());
		assertEquals(List.of(7.0, -80.0, 7.0), at(otherDamage));
		assertEquals(List.of(3.0, -70.0, 3.0), at(home));
		// A different damage type in the sky, or this type in the overworld, moves no one and runs
		// no commands.
		assertEquals(List.of(), Game.commandsSince(from));
		LivingEntity skyMob = HOST.spawn(HedycraftModEntities.PEACH_FARMER.get(), sky, 0, 0, 0);
		LivingEntity homeMob = HOST.spawn(HedycraftModEntities.PEACH_FARMER.get(), HOST.overworld(), 0, -70, 0);
		skyMob.m_6469_(damage(sky, DamageTypes.f_268724_), 1);
		homeMob.m_6469_(damage(sky, DamageTypes.f_268724_), 1);
		// The mob in the sky is removed, but the one in the overworld at -70 stays even though its
		// damage source was built from the sky.
		assertTrue(skyMob.m_213877_());
		assertFalse(homeMob.m_213877_());
		ServerPlayer cooling = inTheMistSky();
		cooling.m_6469_(damage(sky, DamageTypes.f_268724_), 1);
		Item arbiter = HedycraftModItems.THE_ARBITER_OF_THE_MIST_REALM.get();
		HOST.tick(199);
		// The arbiter cooldown from the fall lasts exactly 200 ticks: still on after 199 and off
		// after 200.
		assertTrue(cooling.m_36335_().m_41519_(arbiter));
		HOST.tick(1);
		assertFalse(cooling.m_36335_().m_41519_(arbiter));
	}

	@Test
	void treeDecoratorRules() {
		ServerLevel level = HOST.overworld();
		decorate(new HedyWorldFruitDecorator(), level, 0, stone(level, 0, 100, 102), List.of());
		// Seed 0 on a three-block column places no fruit.
		assertEquals(List.of(), placed(level, -1, 1, 99, 103));
		List<BlockPos> leaves = List.of(new BlockPos(40, 105, 0), new BlockPos(41, 105, 0));
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		level.m_46597_(new BlockPos(40, 102, 1), Blocks.f_50069_.m_49966_());
		decorate(new HedyWorldLeaveDecorator(), level, 29, List.of(), leaves);
		// The block at 40, 102, 1 stops the hanging vine at z 1, which covers 105 down to 103, and
		// stays where it was.
		assertEquals(List.of("40,103,1 vine NONE", "40,104,1 vine NONE", "40,105,1 vine NONE"), placed(level, 40, 40, 99, 106));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(40, 102, 1)).m_60734_());
		level.m_46597_(new BlockPos(59, 100, 0), Blocks.f_50069_.m_49966_());
		decorate(new HedyWorldTrunkDecorator(), level, 5, stone(level, 60, 100, 100), List.of());
		// With a block already at 59, 100, 0, seed 5 on a one-block trunk places vines on its
		// other three sides only.
		assertEquals(List.of("60,100,-1 vine CLOCKWISE_180", "60,100,1 vine NONE", "61,100,0 vine COUNTERCLOCKWISE_90"), placed(level, 59, 61, 99, 101));
	}

	@Test
	void hedyRules() {
		ServerPlayer keeper = HOST.addPlayer("HedyKeeper", 0);
		keeper.m_6034_(80, 0, 0);
		keeper.m_20260_(true);
		keeper.m_21008_(InteractionHand.MAIN_HAND, Game.stack(HedycraftModItems.PEACH));
		int from = Game.commandCount();
		HOST.interact(keeper, hedy(82, NONE, NONE));
		// With a peach in the main hand, the picked-up Hedy goes to inventory slot 1.
		assertEquals(HedycraftModItems.HEDY_IN_HAND.get(), keeper.m_150109_().f_35974_.get(1).m_41720_());
		// The first command the pickup runs has a source that answers true to m_6761_ with 4.
		assertTrue(HOST.server.m_129892_().log.get(from).source().m_6761_(4));
		HedyEntity peaceful = hedy(90, Game.stack(HedycraftModItems.PEACH), NONE);
		HedyEntity swordsman = hedy(100, new ItemStack(Items.f_42383_), NONE);
		HOST.tick(1);
		assertFalse(peaceful.m_213877_());
		assertEquals(List.of(), drops(HOST.overworld(), 90, 0));
		// After one tick Hedy holding a peach stays and drops nothing, while the one holding the
		// other sword is removed.
		assertTrue(swordsman.m_213877_());
	}

	@Test
	void eachBackpackOpensOverItsOwnItems() {
		ItemStack other = Game.stack(HedycraftModItems.BACKPACK);
		ServerPlayer player = Game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(HedycraftModItems.BACKPACK));
		player.m_21008_(InteractionHand.OFF_HAND, other);
		HOST.use(player);
		player.f_36096_.m_38853_(0).m_5852_(Game.stack(HedycraftModItems.PEACH));
		HOST.use(player, InteractionHand.OFF_HAND);
		// Slot 0 of the off-hand backpack is empty, so the peach put in the main-hand backpack
		// stayed with that stack.
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}
}
