/*
 * Checks the mod's weapons, tools, armour and foods by driving a shared host: each test gives a
 * player an item, then attacks, uses, crafts or ticks through HOST and reads back health, effect
 * amplifiers, numeric tags on the held stack and the commands logged since an index taken before
 * the action. The helpers turn those reads into short checks. amp keeps an absent effect apart
 * from amplifier 0, tag reads the main-hand stack, and bleeds counts exact BLEED commands. Because
 * the command log and the overworld are reached through Game and HOST, each comparison starts from
 * a freshly taken Game.commandCount() so only that action's commands are compared.
 */
package net.mcreator.restart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest {
	/**
	 * The same host object Game exposes, so spawned entities, ticks and the command log are shared
	 * with every other test that uses Game.
	 */
	private static final Host HOST = Game.HOST;
	/**
	 * bleeds counts only commands equal to this whole string, so any change to its spacing or
	 * numbers makes every bleed count drop to zero.
	 */
	private static final String BLEED = "particle minecraft:dust 100 0 0 1 ~ ~1 ~ 0.25 0.25 0.25 0.001 250";
	private static final String STRIKE = "summon minecraft:lightning_bolt ~ ~ ~";
	/**
	 * AXE_BUFFS and TRAIN_BUFFS share their second and third effects and differ only in the first;
	 * assertAmps checks all three at one amplifier.
	 */
	private static final List<MobEffect> AXE_BUFFS = List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19600_);
	private static final List<MobEffect> TRAIN_BUFFS = List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_);

	/**
	 * Gives a fresh player from Game a new stack of the item in the main hand; tag later reads
	 * that same main-hand stack, so replacing the hand contents changes what tag sees.
	 */
	private static ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = Game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(item));
		return player;
	}

	/**
	 * Every mob made here appears at x 1, y 0, z 0 in the overworld; tests that need a distinct
	 * position call HOST.spawn directly.
	 */
	private static LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		return HOST.spawn(type, HOST.overworld(), 1, 0, 0);
	}

	private static LivingEntity hero() {
		return spawn(HedycraftModEntities.HEROBRINE.get());
	}

	/** The amplifier of the effect, -1 when it is absent. */
	private static int amp(LivingEntity entity, MobEffect effect) {
		// The presence check comes first so the amplifier is only read for an effect the entity
		// has; amplifier 0 is a real level, which is why absence is reported as -1 rather than 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * The effect's own text is the failure message, so a mismatch names which effect of the list
	 * was wrong.
	 */
	private static void assertAmps(int expected, LivingEntity entity, List<MobEffect> effects) {
		for (MobEffect effect : effects)
			assertEquals(expected, amp(entity, effect), effect.toString());
	}

	/**
	 * Reads the key as a double from the tag of the player's main-hand stack; the tests treat 0 as
	 * a counter that has run out.
	 */
	private static double tag(ServerPlayer player, String key) {
		return player.m_21205_().m_41784_().m_128459_(key);
	}

	/**
	 * from must be a value taken from Game.commandCount() before the action, so only commands run
	 * after it are counted.
	 */
	private static long bleeds(int from) {
		return Game.commandsSince(from).stream().filter(BLEED::equals).count();
	}

	/**
	 * Resolves the namespaced id, such as hedycraft:jmt, through the server and reports whether
	 * the player's progress for it is complete.
	 */
	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(HOST.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Health 1 makes a single hit enough; assertFalse confirms the kill happened before the caller
	 * checks any kill reward.
	 */
	private static void kill(ServerPlayer player) {
		LivingEntity target = spawn(HedycraftModEntities.HENY.get());
		target.m_21153_(1);
		HOST.attack(player, target);
		assertFalse(target.m_6084_());
	}

	@Test
	void qurensplockSwordAndAssassinScytheBleedTheTargetFiveTimesThenCoolDown() {
		// Both weapons must behave the same, so the same checks run on each with a fresh player
		// and target.
		for (RegistryObject<Item> weapon : List.of(HedycraftModItems.QURENSPLOCK_SWORD, HedycraftModItems.ASSASSIN_SCYTHE)) {
			ServerPlayer player = holding(weapon);
			LivingEntity target = hero();
			int log = Game.commandCount();
			HOST.attack(player, target);
			// Health right after the hit, so later differences measure only the bleeding and not
			// the direct damage.
			float hit = target.m_21223_();
			assertEquals(1, bleeds(log));
			assertEquals(60, tag(player, "bloodtime"));
			// Worked timeline: after 54 ticks the target is 4.1 below hit, one more tick brings
			// the loss to 5.1, and by then six bleed commands have run in all, the one at the hit
			// plus five more.
			HOST.tick(54);
			assertEquals(hit - 4.1f, target.m_21223_(), 1e-4);
			HOST.tick(1);
			assertEquals(hit - 5.1f, target.m_21223_(), 1e-4);
			assertEquals(6, bleeds(log));
			// Ten further ticks, 65 in all, change nothing: the 60-tick counter set at the hit has
			// reached 0 and the bleeding has stopped.
			HOST.tick(10);
			assertEquals(hit - 5.1f, target.m_21223_(), 1e-4);
			assertEquals(0, tag(player, "bloodtime"));
		}
	}

	@Test
	void bleedingSparesPumpkinMenAndWaitsOutTheCooldown() {
		ServerPlayer player = holding(HedycraftModItems.QURENSPLOCK_SWORD);
		LivingEntity pumpkin = spawn(HedycraftModEntities.PUMPKIN_MAN.get()), target = hero();
		int log = Game.commandCount();
		// Hitting the excluded mob still starts the 60-tick counter even though it does not bleed.
		HOST.attack(player, pumpkin);
		assertEquals(60, tag(player, "bloodtime"));
		// After 59 ticks the counter stands at 1, so the hit on the target next lands inside the
		// cooldown and does not bleed.
		HOST.tick(59);
		HOST.attack(player, target);
		HOST.tick(55);
		// Direct damage only: the pumpkin man is at 18, the target lost 12 to 88, and no bleed
		// command has run.
		assertEquals(18, pumpkin.m_21223_());
		assertEquals(88, target.m_21223_());
		assertEquals(0, bleeds(log));
		// By now 114 ticks have passed since the first hit, more than 60, so this hit bleeds
		// again.
		HOST.attack(player, target);
		assertEquals(1, bleeds(log));
		HOST.tick(55);
		// Two direct hits of 12 take the target from 100 to 76, and the bleed then removes the
		// same 5.1 as in the first test.
		assertEquals(76 - 5.1f, target.m_21223_(), 1e-4);
	}

	@Test
	void elanictroAxesStrikeLightningOnAHitAndGiveTheirEffectsWhileHeld() {
		// Maps each axe to the amplifier of f_19593_ it should give while held, 4 for the plain
		// axe and 9 for the fulmine axe.
		Map<RegistryObject<Item>, Integer> grace = Map.of(HedycraftModItems.ELANICTRO_AXE, 4, HedycraftModItems.ELANICTRO_FULMINE_AXE, 9);
		grace.forEach((axe, level) -> {
			ServerPlayer player = holding(axe);
			// The target stands at 4, 0, 2 so the new bolt's position is distinct from the
			// player's.
			LivingEntity target = HOST.spawn(HedycraftModEntities.HEROBRINE.get(), HOST.overworld(), 4, 0, 2);
			int log = Game.commandCount();
			// Copies the positions of bolts already in the world into a mutable list; the expected
			// result is that list plus exactly one bolt at the target.
			List<List<Double>> bolts = new ArrayList<>(Game.placesOf(EntityType.f_20465_));
			HOST.attack(player, target);
			assertEquals(List.of(STRIKE), Game.commandsSince(log));
			bolts.add(List.of(4.0, 0.0, 2.0));
			assertEquals(bolts, Game.placesOf(EntityType.f_20465_));
			// The hit sets Lightning to 100 and each tick takes one away, 100 then 99.
			assertEquals(100, tag(player, "Lightning"));
			HOST.tick(1);
			assertEquals(99, tag(player, "Lightning"));
			assertEquals(level, amp(player, MobEffects.f_19593_));
			assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19608_));
		});
		ServerPlayer player = holding(HedycraftModItems.ELANICTRO_FULMINE_AXE);
		int log = Game.commandCount();
		// A right-click fires a separate bolt ten blocks along the player's facing, by local
		// coordinates, and runs its own counter Lightning1.
		HOST.use(player);
		assertEquals("summon minecraft:lightning_bolt ^ ^ ^10", Game.commandsSince(log).get(0));
		assertTrue(Game.placesOf(EntityType.f_20465_).contains(List.of(0.0, 0.0, 10.0)));
		assertEquals(100, tag(player, "Lightning1"));
		HOST.tick(1);
		assertEquals(99, tag(player, "Lightning1"));
	}

	@Test
	void eachLightningWaitsForItsOwnCounterAndTheEffectsNeedTheAxeSelected() {
		ServerPlayer player = holding(HedycraftModItems.ELANICTRO_FULMINE_AXE);
		LivingEntity target = hero();
		int log = Game.commandCount();
		// Use, hit, use, hit: only the first use and the first hit fire, because each action waits
		// on its own counter while the other counter never blocks it.
		HOST.use(player);
		HOST.attack(player, target);
		HOST.use(player);
		HOST.attack(player, target);
		assertEquals(List.of("summon minecraft:lightning_bolt ^ ^ ^10", STRIKE), Game.commandsSince(log));
		var items = player.m_150109_().f_35974_;
		// Moves the axe from slot 0 to slot 1 in one expression: the inner set empties slot 0 and
		// returns the axe, which the outer set puts into slot 1.
		items.set(1, items.set(0, ItemStack.f_41583_));
		HOST.tick(1);
		// With the selected slot now empty, one tick gives no f_19593_ even though the axe is
		// still in the inventory.
		assertFalse(player.m_21023_(MobEffects.f_19593_));
		// 1 plus 99 ticks equal the 100 set by the use and the hit, and both counters on the stack
		// in slot 1 reach 0 while it is not selected.
		HOST.tick(99);
		assertEquals(0, items.get(1).m_41784_().m_128459_("Lightning"));
		assertEquals(0, items.get(1).m_41784_().m_128459_("Lightning1"));
		// Selecting slot 1 puts the axe back in the main hand, so tag-free checks on its counters
		// now see 0 and both actions fire again, in the order they are made.
		player.m_150109_().f_35977_ = 1;
		log = Game.commandCount();
		HOST.attack(player, target);
		HOST.use(player);
		assertEquals(List.of(STRIKE, "summon minecraft:lightning_bolt ^ ^ ^10"), Game.commandsSince(log));
	}

	@Test
	void darkDragonBladeGivesNightVisionAndBlindsWhatItHits() {
		ServerPlayer player = holding(HedycraftModItems.DARK_DRAGON_BLADE);
		LivingEntity target = spawn(HedycraftModEntities.HENY.get());
		// One tick of holding gives the player f_19611_ at amplifier 0 before any hit.
		HOST.tick(1);
		assertEquals(0, amp(player, MobEffects.f_19611_));
		HOST.attack(player, target);
		// The hit leaves f_19610_ on the target with 60 ticks remaining.
		assertEquals(60, target.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void diamondBlockAxeHitsBuffTheAttacker() {
		ServerPlayer player = holding(HedycraftModItems.DIAMOND_BLOCK_AXE);
		HOST.attack(player, hero());
		// Each hit raises all three buffs by one: the first hit gives amplifier 0 and the second
		// gives 1.
		assertAmps(0, player, AXE_BUFFS);
		HOST.attack(player, hero());
		assertAmps(1, player, AXE_BUFFS);
	}

	@Test
	void diamondBlockAxeBuffsClimbOneLevelAHitUpToNine() {
		ServerPlayer player = Game.player();
		HOST.attack(player, hero());
		// Without the axe a hit gives none of the buffs.
		assertAmps(-1, player, AXE_BUFFS);
		player.m_21008_(InteractionHand.OFF_HAND, Game.stack(HedycraftModItems.DIAMOND_BLOCK_AXE));
		for (int hit = 1; hit <= 11; hit++) {
			HOST.attack(player, hero());
			// With the axe in the off hand, hit n gives amplifier min(n - 1, 9): hit 1 gives 0,
			// hit 10 reaches 9 and hit 11 stays at 9.
			assertAmps(Math.min(hit - 1, 9), player, AXE_BUFFS);
		}
	}

	@Test
	void diamondBlockToolsGiveTheirEffectOnlyWhileHeld() {
		Map.of(HedycraftModItems.DIAMOND_BLOCK_PICKAXE, MobEffects.f_19607_, HedycraftModItems.DIAMOND_BLOCK_SHOVEL, MobEffects.f_19591_, HedycraftModItems.DIAMOND_BLOCK_SWORD, MobEffects.f_19617_).forEach((tool, effect) -> {
			ServerPlayer player = Game.player();
			// The tool goes into slot 1 while the selected slot stays elsewhere, so the first tick
			// must give no effect.
			player.m_150109_().f_35974_.set(1, Game.stack(tool));
			HOST.tick(1);
			assertFalse(player.m_21023_(effect));
			// Selecting slot 1 makes the tool the held item, and one tick then gives its effect.
			player.m_150109_().f_35977_ = 1;
			HOST.tick(1);
			assertTrue(player.m_21023_(effect), effect.toString());
		});
	}

	@Test
	void redstoneSwordHitBoostsTheAttackerThenItsTickCoolsItDown() {
		ServerPlayer player = holding(HedycraftModItems.REDSTONE_SWORD);
		HOST.attack(player, hero());
		assertAmps(0, player, List.of(MobEffects.f_19596_, MobEffects.f_19600_));
		// The hit sets redstone to 10; it drops by one per tick, 1 after 9 ticks and 0 after the
		// tenth.
		assertEquals(10, tag(player, "redstone"));
		HOST.tick(9);
		assertEquals(1, tag(player, "redstone"));
		HOST.tick(1);
		assertEquals(0, tag(player, "redstone"));
	}

	@Test
	void redstoneBoostClimbsTwoLevelsAHitToFourButNotDuringTheCooldown() {
		ServerPlayer player = holding(HedycraftModItems.REDSTONE_SWORD);
		LivingEntity target = hero();
		List<MobEffect> boost = List.of(MobEffects.f_19596_, MobEffects.f_19600_);
		// Each round makes two hits; the second falls inside the 10-tick cooldown and adds
		// nothing, so rounds give 0, then plus 2 to 2, then 4, then stay capped at 4.
		for (int expected : new int[]{0, 2, 4, 4}) {
			HOST.attack(player, target);
			HOST.attack(player, target);
			assertAmps(expected, player, boost);
			// Ten ticks clear the cooldown before the next round, and resetting health to 100
			// keeps the target alive through all four rounds.
			HOST.tick(10);
			target.m_21153_(100);
		}
	}

	@Test
	void sharkBladeGivesItsEffectsOnlyInWater() {
		ServerPlayer player = holding(HedycraftModItems.SHARK_BLADE);
		player.m_6034_(30, 0, 30);
		HOST.tick(1);
		// At 30, 0, 30 with no block placed there, a tick gives no f_19593_.
		assertFalse(player.m_21023_(MobEffects.f_19593_));
		// Setting this block at the player's own position is what turns on the blade's three
		// effects, all at amplifier 9 after one tick.
		HOST.overworld().m_46597_(new BlockPos(30, 0, 30), Blocks.f_49990_.m_49966_());
		HOST.tick(1);
		assertAmps(9, player, List.of(MobEffects.f_19593_, MobEffects.f_19608_, MobEffects.f_19598_));
	}

	@Test
	void peachSwordRightClickHealsThenWaitsTenTicks() {
		ServerPlayer player = Game.player();
		// Slot 0 is the selected slot at the start, so the sword is held without going through the
		// hand setter.
		player.m_150109_().f_35974_.set(0, Game.stack(HedycraftModItems.PEACH_SWORD));
		HOST.use(player);
		assertEquals(0, amp(player, MobEffects.f_19601_));
		// A use gives f_19601_ at amplifier 0 and sets Peach to 10.
		assertEquals(10, tag(player, "Peach"));
		HOST.tick(1);
		// One tick later the effect is gone and a second use inside the cooldown does not give it
		// again.
		HOST.use(player);
		assertFalse(player.m_21023_(MobEffects.f_19601_));
		// Slot 4 is selected during the next 9 ticks, so the counter runs down to 0, 10 ticks in
		// all, while the sword is not held.
		player.m_150109_().f_35977_ = 4;
		HOST.tick(9);
		player.m_150109_().f_35977_ = 0;
		assertEquals(0, tag(player, "Peach"));
		HOST.use(player);
		assertTrue(player.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void creativePlayersSkipTheRedstoneAndPeachCooldowns() {
		ServerPlayer player = holding(HedycraftModItems.REDSTONE_SWORD);
		// With this flag set the redstone counter stays 0 after a hit, so the next hit is not held
		// back and lifts f_19596_ to amplifier 2.
		player.m_150110_().f_35937_ = true;
		HOST.attack(player, hero());
		assertEquals(0, tag(player, "redstone"));
		HOST.attack(player, hero());
		assertEquals(2, amp(player, MobEffects.f_19596_));
		player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(HedycraftModItems.PEACH_SWORD));
		HOST.use(player);
		// The same flag leaves Peach at 0 after a use while the effect is still given.
		assertEquals(0, tag(player, "Peach"));
		assertTrue(player.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void mackerelSplashesAndInCreativeTurnsTheTargetIntoAFish() {
		ServerPlayer player = holding(HedycraftModItems.MACKEREL);
		LivingEntity target = HOST.spawn(HedycraftModEntities.HENY.get(), HOST.overworld(), 40, 0, 40);
		int log = Game.commandCount();
		HOST.attack(player, target);
		String sound = "playsound minecraft:entity.slime.jump player @s ~ ~ ~ 100000 1";
		// Without the flag a hit runs a sound, rain particles and the same sound again, and the
		// target survives.
		assertEquals(List.of(sound, "particle minecraft:rain ~ ~1 ~ 0.5 0.75 0.5 1 50 normal @a", sound), Game.commandsSince(log));
		assertFalse(target.m_213877_());
		player.m_150110_().f_35937_ = true;
		HOST.attack(player, target);
		// With the flag the hit removes the target and exactly one entity appears at the block
		// centre 40.5, 40.5, of one of three types.
		assertTrue(target.m_213877_());
		List<EntityType<?>> spawned = StreamSupport.stream(HOST.overworld().m_8583_().spliterator(), false)
				.filter(e -> e.m_20185_() == 40.5 && e.m_20189_() == 40.5).map(Entity::m_6095_).toList();
		assertEquals(1, spawned.size());
		assertTrue(List.of(EntityType.f_20556_, EntityType.f_20519_, EntityType.f_20489_).contains(spawned.get(0)));
	}

	@Test
	void runawayTrainInTheInventoryRewardsAKill() {
		ServerPlayer player = Game.player();
		// Slot 20 is neither hand, so the train works from anywhere in the inventory.
		player.m_150109_().f_35974_.set(20, Game.stack(HedycraftModItems.RUNAWAY_TRAIN));
		player.m_21153_(10);
		int log = Game.commandCount();
		kill(player);
		assertAmps(0, player, TRAIN_BUFFS);
		assertEquals(3, amp(player, MobEffects.f_19618_));
		// The kill takes the player from 10 to 14 health, gives the three buffs at 0 and f_19618_
		// at 3, and runs the particle then the sound.
		assertEquals(14, player.m_21223_());
		assertEquals(List.of("particle minecraft:dust 100 0 0 2 ~ ~1 ~ 1 1.5 1 1 500 normal @a", "playsound minecraft:entity.zoglin.death player @a"), Game.commandsSince(log));
	}

	@Test
	void runawayTrainRewardsClimbToLevelThreeAndNeedTheTrain() {
		ServerPlayer player = Game.player();
		kill(player);
		// Without the train a kill gives no buffs.
		assertAmps(-1, player, TRAIN_BUFFS);
		player.m_21008_(InteractionHand.OFF_HAND, Game.stack(HedycraftModItems.RUNAWAY_TRAIN));
		// Kills with the train in the off hand give 0, 1, 2, 3 and then stay at 3.
		for (int expected : new int[]{0, 1, 2, 3, 3}) {
			kill(player);
			assertAmps(expected, player, TRAIN_BUFFS);
		}
	}

	@Test
	void craftedArmourBecomesUnbreakable() {
		ServerPlayer player = Game.player();
		ItemStack helmet = Game.stack(HedycraftModItems.DIAMOND_BLOCK_ARMOR_HELMET);
		HOST.craft(player, helmet);
		// The flag is written as a number and read back as a double, 1.0.
		assertEquals(1.0, helmet.m_41784_().m_128459_("Unbreakable"));
	}

	@Test
	void craftingSkipsOneShotOneKillAndUndamageableItemsAndRewritesTheFlagLater() {
		ServerPlayer player = Game.player();
		for (RegistryObject<Item> item : List.of(HedycraftModItems.ONE_SHOT_ONE_KILL, HedycraftModItems.CANDY)) {
			ItemStack stack = Game.stack(item);
			HOST.craft(player, stack);
			// These two items come out of crafting with no tag at all.
			assertNull(stack.m_41783_());
		}
		ItemStack boots = Game.stack(HedycraftModItems.BOOST_BOOTS);
		HOST.craft(player, boots);
		// Resetting the flag to 0 holds for 19 ticks; on the 20th tick it is written back to 1.0.
		boots.m_41784_().m_128347_("Unbreakable", 0);
		HOST.tick(19);
		assertEquals(0, boots.m_41784_().m_128459_("Unbreakable"));
		HOST.tick(1);
		assertEquals(1.0, boots.m_41784_().m_128459_("Unbreakable"));
	}

	@Test
	void boostBootsKeepTheFallDistanceLowAndCountTheJumpDown() {
		ServerPlayer player = Game.player();
		ItemStack boots = Game.stack(HedycraftModItems.BOOST_BOOTS);
		boots.m_41784_().m_128347_("jump", 3);
		player.f_19789_ = 5;
		HOST.tick(1);
		// Boots that are not worn leave a fall distance of 5 unchanged.
		assertEquals(5, player.f_19789_);
		player.m_8061_(EquipmentSlot.FEET, boots);
		HOST.tick(1);
		// Worn, the boots set the fall distance to 0.1 and take one off jump each tick, 3 to 2.
		assertEquals(0.1f, player.f_19789_);
		assertEquals(2, boots.m_41784_().m_128459_("jump"));
		HOST.tick(5);
		// Five more ticks would reach -3, but jump stops at 0.
		assertEquals(0, boots.m_41784_().m_128459_("jump"));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, boots);
		boots.m_41784_().m_128347_("jump", 2);
		player.f_19789_ = 5;
		HOST.tick(1);
		assertEquals(0.1f, player.f_19789_);
		// Held in the main hand the boots act the same way: 5 drops to 0.1 and jump goes 2 to 1.
		assertEquals(1, boots.m_41784_().m_128459_("jump"));
	}

	@Test
	void foodGivesItsEffectsAndTheSweetOnesTheirAdvancements() {
		ServerPlayer player = holding(HedycraftModItems.CANDY);
		assertFalse(done(player, "hedycraft:high_blood_sugar"));
		HOST.use(player);
		// Eating the single candy empties the hand and gives f_19605_ for 96 ticks at amplifier 2
		// along with its advancement.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(96, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(2, amp(player, MobEffects.f_19605_));
		assertTrue(done(player, "hedycraft:high_blood_sugar"));
		assertFalse(done(player, "hedycraft:jmt"));
		player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(HedycraftModItems.PEACH));
		HOST.use(player);
		assertEquals(0, amp(player, MobEffects.f_19601_));
		assertTrue(done(player, "hedycraft:jmt"));
		player.m_21008_(InteractionHand.MAIN_HAND, Game.stack(HedycraftModItems.HAMBURGER));
		player.m_21153_(10);
		HOST.use(player);
		// The hamburger raises f_19601_ to amplifier 1 over the peach's 0 and adds two more
		// effects; one tick later health has gone from 10 to 18.
		assertEquals(1, amp(player, MobEffects.f_19601_));
		assertEquals(0, amp(player, MobEffects.f_19600_));
		assertEquals(4, amp(player, MobEffects.f_19617_));
		HOST.tick(1);
		assertEquals(18, player.m_21223_());
		for (RegistryObject<Item> item : List.of(HedycraftModItems.COW_HORN, HedycraftModItems.PISTOL_BULLET, HedycraftModItems.SHOTGUN_BULLET, HedycraftModItems.MACHINE_GUN_BULLET,
				HedycraftModItems.SNIPER_GUN_BULLET))
			assertEquals(UseAnim.EAT, item.get().m_6164_(Game.stack(item)));
	}

	@Test
	void bookMasterClearsOneAndSummonsTheLibrarian() {
		ServerPlayer player = holding(HedycraftModItems.BOOK_MASTER);
		player.m_6034_(3, 64, 5);
		int log = Game.commandCount();
		HOST.use(player);
		// The first command run clears one book from the player, which leaves the hand empty.
		assertEquals(List.of("clear @s hedycraft:book_master 1"), Game.commandsSince(log).subList(0, 1));
		assertTrue(player.m_21205_().m_41619_());
		// One entity of the checked type appears at 3.5, 65.0, 5.5: the block centre of the
		// player's x and z, one above the player's y.
		assertEquals(List.of(List.of(3.5, 65.0, 5.5)), Game.placesOf(EntityType.f_20492_));
	}
}
