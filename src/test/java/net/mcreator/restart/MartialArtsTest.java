/*
 * Checks the mod's martial-arts rules through the shared test host. Each of the four masteries is
 * a double in the player's persistent data, and so are the master flags and the "bodycool"
 * counter. The tests cover growth on attacks, which bodycool gates, master flags and potion
 * effects applied on player ticks, right-click strikes, and the textbooks that copy masteries into
 * an item tag and back. The helpers build players with masteries given in the fixed MASTERIES
 * order, equip gear and read values back. Most checks run only after the host advances ticks,
 * because flags and effects are applied on ticks and not when gear changes.
 */
package net.mcreator.restart;

import static net.mcreator.restart.init.HedycraftModItems.BOXING_GLOVE;
import static net.mcreator.restart.init.HedycraftModItems.KENDO_STICK;
import static net.mcreator.restart.init.HedycraftModItems.MARTIAL_ARTS_TEXTBOOK;
import static net.mcreator.restart.init.HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE;
import static net.mcreator.restart.init.HedycraftModItems.TRAINING_LONG_SWORD;
import static net.mcreator.restart.init.HedycraftModItems.WRITABLE_MARTIAL_ARTS_TEXTBOOK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class MartialArtsTest {
	private static final Host HOST = Game.HOST;
	/**
	 * The position in this array is shared by player(...), masteries and assertMasteries: 0 kendo,
	 * 1 taekwondo, 2 boxing, 3 liechtenauer.
	 */
	private static final String[] MASTERIES = {"kendo_mastery", "taekwondo_mastery", "boxing_mastery", "liechtenauer_mastery"};
	/**
	 * Six belt chest pieces. The growth test hits once wearing each, so taekwondo climbs by 6 ×
	 * 0.01 = 0.06.
	 */
	private static final List<RegistryObject<Item>> BELTS = List.of(TAEKWONDO_BELT_CHESTPLATE, HedycraftModItems.TAEKWONDO_YELLOW_BELT_CHESTPLATE,
			HedycraftModItems.TAEKWONDO_BLUE_BELT_CHESTPLATE, HedycraftModItems.TAEKWONDO_RED_BELT_CHESTPLATE,
			HedycraftModItems.TAEKWONDO_RED_BLACK_BELT_CHESTPLATE, HedycraftModItems.TAEKWONDO_BLACK_BELT_CHESTPLATE);

	/**
	 * Each call adds another HENY one block along x, at y 0 and z 0.
	 */
	private static LivingEntity mob() {
		return HOST.spawn(HedycraftModEntities.HENY.get(), HOST.overworld(), 1, 0, 0);
	}

	/**
	 * Values map to MASTERIES by position, so player(0, 30, 33) sets kendo 0, taekwondo 30 and
	 * boxing 33 and leaves liechtenauer unset. Unset keys read back as 0.
	 */
	private static ServerPlayer player(double... masteries) {
		ServerPlayer player = Game.player();
		for (int i = 0; i < masteries.length; i++)
			set(player, MASTERIES[i], masteries[i]);
		return player;
	}

	private static void gear(ServerPlayer player, RegistryObject<Item> mainHand, RegistryObject<Item> chest) {
		// A null item puts the empty stack in the slot, so gear(p, null, null) strips both
		// training slots.
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand == null ? ItemStack.f_41583_ : Game.stack(mainHand));
		player.m_8061_(EquipmentSlot.CHEST, chest == null ? ItemStack.f_41583_ : Game.stack(chest));
	}

	private static double get(ServerPlayer player, String key) {
		// A key that was never written reads as 0, which is why fresh players assert all-zero
		// masteries.
		return player.getPersistentData().m_128459_(key);
	}

	private static void set(ServerPlayer player, String key, double value) {
		player.getPersistentData().m_128347_(key, value);
	}

	private static double[] masteries(ServerPlayer player) {
		double[] values = new double[4];
		for (int i = 0; i < 4; i++)
			values[i] = get(player, MASTERIES[i]);
		return values;
	}

	private static void assertMasteries(ServerPlayer player, double... expected) {
		double[] actual = masteries(player);
		// The 1e-9 tolerance absorbs sums of 0.01 steps, which are not exact in binary; expected
		// needs at least four values.
		for (int i = 0; i < 4; i++)
			assertEquals(expected[i], actual[i], 1e-9, MASTERIES[i]);
	}

	/** A hit with the given gear, then ten ticks so that bodycool is used up again. */
	private static void hitAndRest(ServerPlayer player, LivingEntity target, RegistryObject<Item> mainHand, RegistryObject<Item> chest) {
		gear(player, mainHand, chest);
		HOST.attack(player, target);
		// The attack must restart bodycool at 10. Resting ten ticks lets it fall back to 0, so the
		// next hit in a sequence can grow mastery again.
		assertEquals(10, get(player, "bodycool"));
		HOST.tick(10);
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// -99 marks an absent effect so it can never match an asserted amplifier; present effects
		// report their zero-based level.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -99;
	}

	@Test
	void attacksWithEachTrainingItemGrowItsMastery() {
		ServerPlayer player = player();
		LivingEntity target = mob();
		hitAndRest(player, target, KENDO_STICK, null);
		assertMasteries(player, 0.01, 0, 0, 0);
		for (RegistryObject<Item> belt : BELTS)
			hitAndRest(player, target, null, belt);
		assertMasteries(player, 0.01, 0.06, 0, 0);
		hitAndRest(player, target, BOXING_GLOVE, null);
		hitAndRest(player, target, TRAINING_LONG_SWORD, null);
		assertMasteries(player, 0.01, 0.06, 0.01, 0.01);
		// A bare-handed hit with nothing worn grows no mastery.
		hitAndRest(player, target, null, null);
		assertMasteries(player, 0.01, 0.06, 0.01, 0.01);
	}

	@Test
	void aPlayerTickSetsMasterFlagsStrengthAndMasterEffects() {
		// The fighter has taekwondo 30 and boxing 33, both at the 30 threshold or above, and wears
		// glove and white belt. The fencer has kendo 33 and a kendo stick.
		ServerPlayer fighter = player(0, 30, 33);
		gear(fighter, BOXING_GLOVE, TAEKWONDO_BELT_CHESTPLATE);
		ServerPlayer fencer = player(33);
		gear(fencer, KENDO_STICK, null);
		HOST.tick(2);
		assertEquals(1, get(fighter, "taekwondo_master"));
		assertEquals(1, get(fighter, "boxing_master"));
		// Combined strength: (30 + 33) / 3 = 21 in integer division, plus 5, minus 1 for the
		// zero-based level, gives 25.
		assertEquals((30 + 33) / 3 + 5 - 1, amplifier(fighter, MobEffects.f_19600_));
		assertEquals(3, amplifier(fighter, MobEffects.f_19606_));
		assertEquals(1, get(fencer, "kendo_master"));
		// Kendo alone: 33 / 3 = 11, minus 1 gives 10.
		assertEquals(33 / 3 - 1, amplifier(fencer, MobEffects.f_19600_));
		assertEquals(1, amplifier(fencer, MobEffects.f_19603_));
		assertEquals(4, amplifier(fencer, MobEffects.f_19596_));
		gear(fighter, null, null);
		gear(fencer, TRAINING_LONG_SWORD, null);
		set(fencer, "liechtenauer_mastery", 12);
		HOST.tick(2);
		// The training sword follows liechtenauer 12: 12 / 3 - 1 = 3. At 12 it is below the 30
		// needed for that flag.
		assertEquals(12 / 3 - 1, amplifier(fencer, MobEffects.f_19600_));
		// The fighter's second effect is still at amplifier 3 two ticks after all its gear was
		// removed.
		assertEquals(3, amplifier(fighter, MobEffects.f_19606_));
		gear(fighter, BOXING_GLOVE, null);
		set(fighter, "boxing_mastery", 12);
		set(fighter, "boxing_master", 0);
		set(fighter, "taekwondo_master", 0);
		HOST.tick(2);
		// With both flags cleared, the belt off and boxing at 12, the glove alone gives 12 / 3 - 1
		// = 3, without the earlier +5.
		assertEquals(12 / 3 - 1, amplifier(fighter, MobEffects.f_19600_));
	}

	@Test
	void aMasterCarriesTheBonusToAnySwordAndBothMastersCombineThere() {
		// Kendo 33 and liechtenauer 12, with the kendo flag set directly instead of earned on a
		// tick.
		ServerPlayer fencer = player(33, 0, 0, 12);
		set(fencer, "kendo_master", 1);
		// A vanilla item that is not a training item; the flag alone must carry the kendo bonus
		// here.
		fencer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		HOST.tick(1);
		assertEquals(33 / 3 - 1, amplifier(fencer, MobEffects.f_19600_));
		set(fencer, "liechtenauer_master", 1);
		HOST.tick(1);
		// With both flags the masteries are added before dividing: (33 + 12) / 3 = 15, minus 1
		// gives 14.
		assertEquals((33 + 12) / 3 - 1, amplifier(fencer, MobEffects.f_19600_));
	}

	@Test
	void rightClickingAMobStrikesWithTheMasteries() {
		ServerPlayer player = player(0, 5, 7);
		gear(player, null, BELTS.get(5));
		player.m_21008_(InteractionHand.OFF_HAND, Game.stack(BOXING_GLOVE));
		LivingEntity target = mob();
		HOST.interact(player, target);
		// With the black belt worn and the glove in the off hand, the damage is taekwondo 5 plus
		// boxing 7 = 12 off the mob's 20, and the swing is recorded on the off hand.
		assertEquals(20 - 12, target.m_21223_(), 1e-6);
		assertSame(InteractionHand.OFF_HAND, player.f_20912_);

		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		target = mob();
		HOST.interact(player, target);
		// With the belt only, the damage equals taekwondo 5.
		assertEquals(20 - 5, target.m_21223_(), 1e-6);

		gear(player, null, null);
		player.m_21008_(InteractionHand.OFF_HAND, Game.stack(BOXING_GLOVE));
		target = mob();
		HOST.interact(player, target);
		// With the glove only, the damage equals boxing 7.
		assertEquals(20 - 7, target.m_21223_(), 1e-6);

		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		set(player, "taekwondo_master", 1);
		set(player, "boxing_master", 1);
		target = mob();
		HOST.interact(player, target);
		// With no gear but both master flags set, both masteries apply again, for 12.
		assertEquals(20 - 12, target.m_21223_(), 1e-6);
	}

	@Test
	void theTextbooksWriteAndLoadTheMasteries() {
		ServerPlayer writer = player(40, 20, 10, 6);
		writer.m_21008_(InteractionHand.MAIN_HAND, Game.stack(WRITABLE_MARTIAL_ARTS_TEXTBOOK));
		// Using the writable book turns it into MARTIAL_ARTS_TEXTBOOK in the main hand, with the
		// writer's display name and all four values in its tag.
		HOST.use(writer);
		ItemStack book = writer.m_21205_();
		assertSame(MARTIAL_ARTS_TEXTBOOK.get(), book.m_41720_());
		CompoundTag tag = book.m_41784_();
		assertEquals(writer.m_5446_().getString(), tag.m_128461_("writer"));
		for (int i = 0; i < 4; i++)
			assertEquals(new double[]{40, 20, 10, 6}[i], tag.m_128459_(MASTERIES[i]), MASTERIES[i]);

		for (String key : MASTERIES)
			set(writer, key, 0);
		// Once sneaking, using the written book loads it instead. The writer's own masteries come
		// back whole, with one page-turn command and nothing else.
		writer.m_20260_(true);
		// Only commands logged after this mark are compared.
		int commands = Game.commandCount();
		HOST.use(writer);
		assertMasteries(writer, 40, 20, 10, 6);
		assertEquals(List.of("playsound minecraft:item.book.page_turn player @s"), Game.commandsSince(commands));
	}

	@Test
	void masteryStopsGrowingAtTheCap() {
		ServerPlayer player = player(384, 384, 384, 384);
		LivingEntity target = mob();
		// At 384 no hit adds anything, for any of the four arts.
		hitAndRest(player, target, KENDO_STICK, TAEKWONDO_BELT_CHESTPLATE);
		hitAndRest(player, target, BOXING_GLOVE, null);
		hitAndRest(player, target, TRAINING_LONG_SWORD, null);
		assertMasteries(player, 384, 384, 384, 384);
		// Just below the cap, one hit still adds a full step: 383.98 becomes 383.99.
		player = player(383.98, 383.98, 383.98, 383.98);
		hitAndRest(player, target, KENDO_STICK, TAEKWONDO_BELT_CHESTPLATE);
		hitAndRest(player, target, BOXING_GLOVE, null);
		hitAndRest(player, target, TRAINING_LONG_SWORD, null);
		assertMasteries(player, 383.99, 383.99, 383.99, 383.99);
	}

	@Test
	void masterFlagsFollowThirtyOnlyWhileTheItemIsHeldOrWorn() {
		ServerPlayer player = player();
		// Each row holds the hand item, the chest item and the prefix that forms both the _mastery
		// and the _master key.
		Object[][] arts = {{KENDO_STICK, null, "kendo"}, {null, TAEKWONDO_BELT_CHESTPLATE, "taekwondo"}, {BOXING_GLOVE, null, "boxing"},
				{TRAINING_LONG_SWORD, null, "liechtenauer"}};
		for (Object[] art : arts) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> hand = (RegistryObject<Item>) art[0], chest = (RegistryObject<Item>) art[1];
			String mastery = art[2] + "_mastery", master = art[2] + "_master";
			gear(player, hand, chest);
			// Pairs of mastery value and expected flag, one tick each: 29.99 gives 0, 30 and 384
			// give 1, and dropping below 30 clears the flag while the item is still held.
			for (double[] step : new double[][]{{29.99, 0}, {30, 1}, {384, 1}, {29.99, 0}, {30, 1}}) {
				set(player, mastery, step[0]);
				HOST.tick(1);
				assertEquals(step[1], get(player, master), mastery + " " + step[0]);
			}
			gear(player, null, null);
			set(player, mastery, 0);
			HOST.tick(1);
			// Without the item, the flag stays 1 even though the mastery was zeroed, so the flag
			// is only recomputed while the item is held or worn.
			assertEquals(1, get(player, master), master + " without the item");
			set(player, master, 0);
		}
	}

	@Test
	void bodycoolGatesGrowthAndEveryAttackRestartsIt() {
		ServerPlayer player = player();
		gear(player, KENDO_STICK, null);
		LivingEntity target = mob();
		// The first attack grows kendo to 0.01 and sets bodycool to 10.
		HOST.attack(player, target);
		for (int i = 0; i < 2; i++) {
			// Nine ticks take bodycool from 10 down to 1, one per tick. An attack at 1 restarts it
			// at 10 and grows nothing.
			HOST.tick(9);
			assertEquals(1, get(player, "bodycool"));
			HOST.attack(player, target);
			assertEquals(10, get(player, "bodycool"));
			assertMasteries(player, 0.01, 0, 0, 0);
		}
		// Fifteen ticks from 10 leave 0 and not -5. The attack at 0 then grows kendo to 0.02.
		HOST.tick(15);
		assertEquals(0, get(player, "bodycool"));
		HOST.attack(player, target);
		assertMasteries(player, 0.02, 0, 0, 0);
	}

	@Test
	void anotherReaderGetsHalfAndOnlyASneakingMainHandReads() {
		ServerPlayer writer = player(40, 20, 10, 6);
		writer.m_21008_(InteractionHand.MAIN_HAND, Game.stack(WRITABLE_MARTIAL_ARTS_TEXTBOOK));
		HOST.use(writer);
		ItemStack book = writer.m_21205_();

		// The reader starts with 1 in every mastery, so any change to those values shows that a
		// read took place.
		ServerPlayer reader = player(1, 1, 1, 1);
		int commands = Game.commandCount();
		reader.m_21008_(InteractionHand.MAIN_HAND, book);
		// A main-hand use while standing reads nothing.
		HOST.use(reader);
		reader.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		reader.m_21008_(InteractionHand.OFF_HAND, book);
		reader.m_20260_(true);
		// A sneaking off-hand use reads nothing either; both misses log no command.
		HOST.use(reader, InteractionHand.OFF_HAND);
		assertMasteries(reader, 1, 1, 1, 1);
		assertEquals(List.of(), Game.commandsSince(commands));

		reader.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		reader.m_21008_(InteractionHand.MAIN_HAND, book);
		HOST.use(reader);
		// A sneaking main-hand use gives the reader half of each written value, 40→20, 20→10,
		// 10→5, 6→3, replacing its ones rather than adding to them.
		assertMasteries(reader, 20, 10, 5, 3);
		assertEquals(List.of("playsound minecraft:item.book.page_turn player @s"), Game.commandsSince(commands));
	}
}
