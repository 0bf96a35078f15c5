/*
 * Exercises the mod's ranged items and keys through the shared host. It covers each gun's
 * projectile, sound and renderer, reloading the empty "off" guns from carried rounds, and the
 * grappling hook's fire, anchor and pull cycle, kept in the player-variables capability. It also
 * checks syncing those variables to a connected client, the key that toggles the hook or dashes
 * with the hero wish, the guard key and mount steering. Each player is placed on its own distant
 * spot, so fired(...) sees only that player's projectiles. The assertions read action-bar lines,
 * the command log, item tags and motion vectors after a use, a key press or ticks.
 */
package net.mcreator.restart;

import static net.mcreator.restart.init.HedycraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModKeyMappings;
import net.mcreator.restart.init.HedycraftModSounds;
import net.mcreator.restart.network.HedycraftModVariables;
import net.mcreator.restart.network.HedycraftModVariables.PlayerVariables;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class RangedTest {
	private static final Host HOST = Game.HOST;
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * Action-bar texts of the hook, compared as whole strings. AT_HOOK means a pull is in range,
	 * TOO_FAR that it is out of range, BACK that there is no anchor and the firing point will be
	 * used.
	 */
	private static final String AT_HOOK = "갈고리로 날라가기", TOO_FAR = "갈고리가 너무 멉니다", BACK = "제자리로 돌아가기";
	private static int spots;

	/** A fresh player on a spot of its own (nothing else within 500 blocks), looking along +Z. */
	private static ServerPlayer player() {
		ServerPlayer player = Game.player();
		// The first player gets x = 20500 and each later one 500 more, all at y 0 and z 20000.
		player.m_6034_(20000 + 500 * ++spots, 0, 20000);
		return player;
	}

	private static void stoneAhead(Player player, int z) {
		// Stone at height 1, z blocks along +Z from the player, as a surface for the hook to land
		// on.
		HOST.overworld().m_46597_(BlockPos.m_274561_(player.m_20185_(), 1, player.m_20189_() + z), Blocks.f_50069_.m_49966_());
	}

	private static List<Entity> fired(Player player, EntityType<?> type) {
		// Filters on ownership as well as type, so another player's shots or stray entities of the
		// type are not counted.
		return StreamSupport.stream(HOST.overworld().m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type && e instanceof Projectile p && p.m_19749_() == player).toList();
	}

	private static Entity firedOne(Player player, EntityType<?> type) {
		List<Entity> shots = fired(player, type);
		// Fails with the entity type's id as message unless exactly one shot exists.
		assertEquals(1, shots.size(), type.m_20675_());
		return shots.get(0);
	}

	private static PlayerVariables vars(Player player) {
		PlayerVariables vars = player.getCapability(HedycraftModVariables.PLAYER_VARIABLES, null).orElse(null);
		// A missing capability fails the test here instead of surfacing later as a null.
		assertNotNull(vars);
		return vars;
	}

	private static void assertVec(double x, double y, double z, Vec3 actual) {
		assertArrayEquals(new double[]{x, y, z}, new double[]{actual.f_82479_, actual.f_82480_, actual.f_82481_}, 1e-9);
	}

	private static String last(List<String> lines) {
		// Null when no line has been shown.
		return lines.isEmpty() ? null : lines.get(lines.size() - 1);
	}

	/**
	 * drawn is the item the projectile shows when drawn as a thrown item, or null when its
	 * renderer is not a ThrownItemRenderer; sound is null when no sound is expected.
	 */
	private record Gun(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, RegistryObject<SoundEvent> sound, RegistryObject<Item> drawn) {
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileWithItsSound() {
		List<Gun> guns = List.of(new Gun(PISTOL, HedycraftModEntities.PISTOL_PROJECTILE, HedycraftModSounds.PISTOL_FIRED, PISTOL_BULLET),
				new Gun(MACHINE_GUN, HedycraftModEntities.MACHINE_GUN_PROJECTILE, HedycraftModSounds.MACHINE_GUN_FIRED, MACHINE_GUN_BULLET),
				new Gun(SNIPER_GUN, HedycraftModEntities.SNIPER_GUN_PROJECTILE, HedycraftModSounds.SNIPER_GUN_FIRED, SNIPER_GUN_BULLET),
				new Gun(SHOTGUN, HedycraftModEntities.SHOTGUN_PROJECTILE, HedycraftModSounds.SHOTGUN_FIRED, SHOTGUN_BULLET),
				new Gun(WIZARDWAND, HedycraftModEntities.WIZARDWAND_PROJECTILE, null, WIZARDWAND), new Gun(HORN_BOW, HedycraftModEntities.HORN_BOW_PROJECTILE, null, null),
				new Gun(HORN_BOW_CHARGING_STATUS, HedycraftModEntities.HORN_BOW_CHARGING_STATUS_PROJECTILE, null, HORN_BOW_CHARGING_STATUS),
				new Gun(GRENADE, HedycraftModEntities.GRENADE_PROJECTILE, null, GRENADE), new Gun(THE_GOD_OF_DESTRUCTION, HedycraftModEntities.DESTRUCTION, null, THE_GOD_OF_DESTRUCTION));
		List<SoundEvent> sounds = HOST.overworld().playedSounds;
		for (Gun gun : guns) {
			ServerPlayer player = player();
			player.m_21008_(MAIN, Game.stack(gun.item()));
			// Sound count before the use, so only this shot's sounds are compared.
			int played = sounds.size();
			HOST.use(player);
			Entity shot = firedOne(player, gun.type().get());
			// Exactly the gun's own sound, or none at all; the item id labels a failure.
			assertEquals(gun.sound() == null ? List.of() : List.of(gun.sound().get()), sounds.subList(played, sounds.size()), gun.item().getId().toString());
			assertEquals(gun.drawn() != null, HOST.renderer(gun.type().get()) instanceof ThrownItemRenderer);
			if (gun.drawn() != null)
				assertEquals(gun.drawn().get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
		ServerPlayer player = player();
		// A fish four blocks ahead of the player, in the pistol's line of fire.
		LivingEntity fish = HOST.spawn(EntityType.f_20556_, HOST.overworld(), player.m_20185_(), 1, player.m_20189_() + 4);
		player.m_21008_(MAIN, Game.stack(PISTOL));
		HOST.use(player);
		Entity bullet = firedOne(player, HedycraftModEntities.PISTOL_PROJECTILE.get());
		HOST.tick(1);
		assertTrue(bullet.m_20094_() > 0);
		// After one tick the bullet check passes but the fish is not tagged yet; the tag appears
		// on the second tick.
		assertFalse(fish.getPersistentData().m_128471_("pistol_bullet"));
		HOST.tick(1);
		assertTrue(fish.getPersistentData().m_128471_("pistol_bullet"));
	}

	private record Reload(RegistryObject<Item> off, RegistryObject<Item> round, int cap, RegistryObject<Item> gun) {
	}

	/**
	 * Empty gun, round item, magazine cap (24 for the machine gun, 2 for the shotgun) and the
	 * loaded gun it turns into.
	 */
	private static final List<Reload> RELOADS = List.of(new Reload(MACHINE_GUN_OFF, MACHINE_GUN_BULLET, 24, MACHINE_GUN), new Reload(SHOTGUN_OFF, SHOTGUN_BULLET, 2, SHOTGUN));

	/** Uses the empty gun from the main hand; returns the /clear lines it logged. */
	private static List<String> reload(ServerPlayer player, ItemStack gun) {
		player.m_21008_(MAIN, gun);
		int from = Game.commandCount();
		HOST.use(player);
		// Only lines starting with "clear " are kept, one per round taken from the inventory.
		return Game.commandsSince(from).stream().filter(line -> line.startsWith("clear ")).toList();
	}

	@Test
	void theEmptyGunsLoadTheRoundsCarriedUpToTheCapAndHoldTheLoadedGunAfterTenTicks() {
		for (Reload r : RELOADS) {
			ServerPlayer player = player();
			// Half the cap: 12 rounds or 1, placed in inventory slot 5.
			int rounds = r.cap() / 2;
			player.m_150109_().f_35974_.set(5, new ItemStack(r.round().get(), rounds));
			ItemStack gun = Game.stack(r.off());
			// One clear line per round, the gun's "bullet" tag equal to the rounds, and slot 5
			// emptied.
			assertEquals(rounds, reload(player, gun).size());
			assertEquals(rounds, gun.m_41784_().m_128459_("bullet"));
			assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
			// The swap to the loaded gun waits ten ticks: after nine the empty gun is still held,
			// and on the tenth the bar shows "12/24" or "1/2".
			HOST.tick(9);
			assertEquals(r.off().get(), player.m_21205_().m_41720_());
			HOST.tick(1);
			assertEquals(rounds + "/" + r.cap(), last(player.actionBarLines));
			assertEquals(r.gun().get(), player.m_21205_().m_41720_());
		}
	}

	@Test
	void theGrapplingHookUsedTwiceFiresAndAnchorsThenPullsThePlayerThereAndSwapsBack() {
		ServerPlayer player = player();
		double x = player.m_20185_(), z = player.m_20189_();
		// Stone five blocks ahead, for the hook to anchor on.
		stoneAhead(player, 5);
		player.m_21008_(MAIN, Game.stack(GRAPPLING_HOOK));
		// A peach in the off hand, to check that firing leaves the off-hand stack without a tag.
		player.m_21008_(OFF, Game.stack(PEACH));
		HOST.use(player);
		Entity hook = firedOne(player, HedycraftModEntities.HOOK.get());
		// The hook carries the player's name among its tags.
		assertTrue(hook.m_19880_().contains(player.m_5446_().getString()));
		assertNull(player.m_21206_().m_41783_());
		assertEquals(GRAPPLING_HOOK_OFF.get(), player.m_21205_().m_41720_());
		assertEquals(-5, player.m_146909_());
		HOST.tick(3);
		PlayerVariables vars = vars(player);
		assertTrue(vars.anchored);
		// The anchor is the hook's position, with z at the stone five blocks ahead.
		assertVec(hook.m_20185_(), hook.m_20186_(), z + 5, new Vec3(vars.hook_set_x, vars.hook_set_y, vars.hook_set_z));
		assertEquals(AT_HOOK, last(player.actionBarLines));
		HOST.use(player);
		// Pull velocity is the offset to the anchor over 7.5 on x and z, and the height over 15
		// plus 1 on y: x 0, z 5 / 7.5 ≈ 0.667. The player stands at y 0, so the offset in y is the
		// hook's y.
		assertVec(0, hook.m_20186_() / 15 + 1, 5 / 7.5, player.m_20184_());
		assertTrue(hook.m_213877_());
		assertFalse(vars.anchored);
		assertEquals(GRAPPLING_HOOK.get(), player.m_21205_().m_41720_());
		assertNull(player.m_21206_().m_41783_());
		// a hook that lands nowhere leaves the firing point to return to; the empty off hand stays untagged
		player.m_21008_(OFF, ItemStack.f_41583_);
		// Turned to yaw 180, away from the stone.
		player.m_146922_(180);
		HOST.use(player);
		hook = firedOne(player, HedycraftModEntities.HOOK.get());
		// Moving 3 on x and 6 on z after firing gives a return vector of (-3 / 7.5, 1, -6 / 7.5)
		// back to the firing point, with y fixed at 1.
		player.m_6034_(x + 3, 0, z + 6);
		HOST.tick(1);
		assertFalse(vars.anchored);
		assertEquals(BACK, last(player.actionBarLines));
		HOST.use(player);
		assertVec(-3 / 7.5, 1, -6 / 7.5, player.m_20184_());
		assertTrue(hook.m_213877_());
		// The shared empty stack must not have been given a tag.
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	@Test
	void playerVariablesMarkedDirtyReachTheirOwnClientAfterTheNextTick() {
		ServerPlayer player = player();
		Player client = HOST.connect(player);
		PlayerVariables server = vars(player);
		server.hook_set_x = 12.5;
		server.hook_set_y = -3;
		server.hook_set_z = 7;
		server.anchored = true;
		server.markSyncDirty();
		PlayerVariables mirror = vars(client);
		// Marked dirty, but nothing reaches the client until the next tick.
		assertFalse(mirror.anchored);
		HOST.tick(1);
		assertEquals(List.of(12.5, -3.0, 7.0, true), List.of(mirror.hook_set_x, mirror.hook_set_y, mirror.hook_set_z, mirror.anchored));
		server.hook_set_x = 99;
		HOST.tick(1);
		// A change made without markSyncDirty is not sent.
		assertEquals(12.5, mirror.hook_set_x);
	}

	@Test
	void theAdvancedFunctionalKeyTogglesTheOffHandHookAndDashesWithTheHeroWish() {
		ServerPlayer player = player();
		HOST.connect(player);
		stoneAhead(player, 5);
		player.m_21008_(OFF, Game.stack(GRAPPLING_HOOK));
		// With the hook in the off hand, the key fires it and swaps in GRAPPLING_HOOK_OFF, as a
		// use would.
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		assertEquals(GRAPPLING_HOOK_OFF.get(), player.m_21206_().m_41720_());
		Entity hook = firedOne(player, HedycraftModEntities.HOOK.get());
		HOST.tick(2);
		assertTrue(vars(player).anchored);
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		assertEquals(GRAPPLING_HOOK.get(), player.m_21206_().m_41720_());
		assertTrue(hook.m_213877_());
		assertFalse(vars(player).anchored);
		// The second press pulls toward the stone (5 / 7.5 on z), removes the hook and restores
		// GRAPPLING_HOOK.
		assertEquals(5 / 7.5, player.m_20184_().f_82481_, 1e-9);

		ItemStack wish = Game.stack(HERO_WISH);
		player.m_21008_(OFF, wish);
		// Motion is zeroed so the dash is measured alone.
		player.m_20256_(Vec3.f_82478_);
		LivingEntity target = HOST.spawn(HedycraftModEntities.HEROBRINE.get(), HOST.overworld(), player.m_20185_() + 1, 0, player.m_20189_());
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		// the dash follows the look, which the hook tilted up by 5 degrees
		assertVec(0, 2 * Math.sin(Math.toRadians(5)), 2 * Math.cos(Math.toRadians(5)), player.m_20184_());
		// A dash resets the wish's "hero" counter to 100.
		assertEquals(100, wish.m_41784_().m_128459_("hero"));
		for (int tick = 1; tick <= 70; tick++) {
			HOST.tick(1);
			// The target loses 6 health every 5 ticks, capped at 10 hits: from tick 50 on it stays
			// at 100 - 60 = 40.
			assertEquals(100 - 6 * Math.min(10, tick / 5), target.m_21223_(), "tick " + tick);
		}
		// The counter falls 0.5 per tick: after 70 ticks, 100 - 35 = 65.
		assertEquals(100 - 70 * 0.5, wish.m_41784_().m_128459_("hero"));
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 marks an absent effect here, where MartialArtsTest uses -99.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void spaceSteersTheRiddenEntityAlongTheLookAndRGuards() {
		ServerPlayer player = player();
		HOST.connect(player);
		player.m_21153_(10);
		HOST.press(HedycraftModKeyMappings.R_KEY);
		// R at 10 health raises it to 11 and applies the four effects at amplifiers 9, 19, 2 and
		// 3.
		assertEquals(11, player.m_21223_());
		assertEquals(List.of(9, 19, 2, 3), List.of(amplifier(player, MobEffects.f_19613_), amplifier(player, MobEffects.f_19597_), amplifier(player, MobEffects.f_19605_),
				amplifier(player, MobEffects.f_19606_)));
		LivingEntity mount = HOST.spawn(EntityType.f_20556_, HOST.overworld(), player.m_20185_(), 0, player.m_20189_());
		player.m_20329_(mount);
		player.m_146922_(90);
		player.m_146926_(-30);
		HOST.press(HedycraftModKeyMappings.SPACE);
		Vec3 look = player.m_20154_();
		// With yaw 90 and pitch -30, SPACE sets the mount's motion to 0.1 of the rider's look
		// vector, and raises the player's last effect to amplifier 20.
		assertVec(look.f_82479_ * 0.1, look.f_82480_ * 0.1, look.f_82481_ * 0.1, mount.m_20184_());
		assertEquals(20, amplifier(player, MobEffects.f_19606_));
	}

	@Test
	void theHookReachesOnly100BlocksOnXAndZ() {
		ServerPlayer player = player();
		double x = player.m_20185_(), z = player.m_20189_();
		PlayerVariables vars = vars(player);
		player.m_21008_(MAIN, Game.stack(GRAPPLING_HOOK_OFF));
		vars.anchored = true;
		vars.hook_set_x = x + 100;
		vars.hook_set_y = 500;
		vars.hook_set_z = z - 100;
		HOST.tick(1);
		// An anchor exactly 100 blocks off on both x and z is still in reach, even at y 500.
		assertEquals(AT_HOOK, last(player.actionBarLines));
		HOST.use(player);
		// (100 / 7.5, 500 / 15 + 1, -100 / 7.5).
		assertVec(100 / 7.5, 500 / 15.0 + 1, -100 / 7.5, player.m_20184_());
		player.m_20256_(Vec3.f_82478_);
		// The successful pull swapped the item back, so GRAPPLING_HOOK_OFF is given again before
		// the second try.
		player.m_21008_(MAIN, Game.stack(GRAPPLING_HOOK_OFF));
		vars.anchored = true;
		// 100.5 on z is past the reach.
		vars.hook_set_z = z - 100.5;
		HOST.tick(1);
		assertEquals(TOO_FAR, last(player.actionBarLines));
		HOST.use(player);
		assertVec(0, 0, 0, player.m_20184_());
		// The refused pull adds no motion, clears the anchor and resets the stored point to the
		// player's own position.
		assertVec(x, 0, z, new Vec3(vars.hook_set_x, vars.hook_set_y, vars.hook_set_z));
		assertFalse(vars.anchored);
	}

	@Test
	void reloadsStopAtTheCapAndOnlyCreativeLoadsWithoutPayingRounds() {
		for (Reload r : RELOADS) {
			ServerPlayer player = player();
			ItemStack gun = Game.stack(r.off());
			// With no rounds carried, nothing is cleared and the bullet tag stays 0.
			assertEquals(List.of(), reload(player, gun));
			assertEquals(0, gun.m_41784_().m_128459_("bullet"));
			player.m_150109_().f_35974_.set(5, new ItemStack(r.round().get(), 64));
			gun.m_41784_().m_128347_("bullet", r.cap() - 1);
			// From cap - 1, one round tops it up; the next reload clears nothing.
			assertEquals(1, reload(player, gun).size());
			assertEquals(0, reload(player, gun).size());
			assertEquals(r.cap(), gun.m_41784_().m_128459_("bullet"));
			ServerPlayer creative = player();
			creative.m_150110_().f_35937_ = true;
			gun = Game.stack(r.off());
			// A creative player fills to the cap while no clear line is logged.
			assertEquals(List.of(), reload(creative, gun));
			assertEquals(r.cap(), gun.m_41784_().m_128459_("bullet"));
		}
	}

	@Test
	void theHeroWishCountsDownHalfAPointATickAndOnlyDashesAtZeroOutsideCreative() {
		ServerPlayer player = player();
		HOST.connect(player);
		ItemStack wish = Game.stack(HERO_WISH);
		player.m_21008_(OFF, wish);
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		HOST.tick(20);
		// The first press dashes and sets 100; 20 ticks × 0.5 leave 90.
		assertEquals(90, wish.m_41784_().m_128459_("hero"));
		player.m_20256_(Vec3.f_82478_);
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		// At 90 the press is refused with no motion. 90 / 0.5 = 180 ticks, which at 20 ticks a
		// second is the 9 seconds in the message.
		assertEquals("재사용까지 9초 남았습니다", last(player.actionBarLines));
		assertVec(0, 0, 0, player.m_20184_());
		HOST.tick(180);
		assertEquals(0, wish.m_41784_().m_128459_("hero"));
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		// At 0 the press dashes 2 along the +Z look and sets 100 again.
		assertVec(0, 0, 2, player.m_20184_());
		assertEquals(100, wish.m_41784_().m_128459_("hero"));
		player.m_150110_().f_35937_ = true;
		wish.m_41784_().m_128347_("hero", 0);
		HOST.press(HedycraftModKeyMappings.ADVANCED_FUNCTIONAL_KEY);
		// In creative the press at 0 leaves the counter at 0.
		assertEquals(0, wish.m_41784_().m_128459_("hero"));
	}

	@Test
	void offHandUseNeedsAMainHandThatIsNotClickableAndTheGrenadeTheMainHand() {
		ServerPlayer player = player();
		player.m_21008_(MAIN, Game.stack(PISTOL));
		player.m_21008_(OFF, Game.stack(GRAPPLING_HOOK));
		int from = Game.commandCount();
		// A pistol in the main hand blocks the off-hand hook: no shot and no command.
		HOST.use(player, OFF);
		assertEquals(List.of(), fired(player, HedycraftModEntities.HOOK.get()));
		assertEquals(List.of(), Game.commandsSince(from));
		player.m_21008_(MAIN, ItemStack.f_41583_);
		HOST.use(player, OFF);
		// With the main hand empty, the off-hand use fires the hook and swaps the off hand to
		// GRAPPLING_HOOK_OFF.
		Entity hook = firedOne(player, HedycraftModEntities.HOOK.get());
		assertEquals(GRAPPLING_HOOK_OFF.get(), player.m_21206_().m_41720_());
		player.m_21008_(MAIN, Game.stack(SHOTGUN));
		from = Game.commandCount();
		HOST.use(player, OFF);
		// A shotgun in the main hand blocks the off-hand use that would recall the hook, so the
		// hook stays.
		assertFalse(hook.m_213877_());
		assertEquals(List.of(), Game.commandsSince(from));
		player.m_21008_(MAIN, ItemStack.f_41583_);
		HOST.use(player, OFF);
		assertTrue(hook.m_213877_());
		assertEquals(GRAPPLING_HOOK.get(), player.m_21206_().m_41720_());
		player.m_21008_(OFF, Game.stack(GRENADE));
		HOST.use(player, OFF);
		// A grenade in the off hand is not thrown even with an empty main hand.
		assertEquals(List.of(), fired(player, HedycraftModEntities.GRENADE_PROJECTILE.get()));
	}
}
