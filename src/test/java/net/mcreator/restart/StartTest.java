/*
 * Checks the mod's wiring once it has started in the host. Every public RegistryObject field of
 * each holder class must resolve under the "hedycraft" namespace, and every non-MISC entity type
 * must have default attributes. The music disc must appear in exactly one vanilla creative tab and
 * the pistol in the mod's "hedy_gun" tab. The mastery chat commands, each with two spellings,
 * print, set or clear all four masteries, and the master command needs operator permission.
 */
package net.mcreator.restart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.restart.init.HedycraftModBlocks;
import net.mcreator.restart.init.HedycraftModEnchantments;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.init.HedycraftModItems;
import net.mcreator.restart.init.HedycraftModMenus;
import net.mcreator.restart.init.HedycraftModSounds;
import net.mcreator.restart.init.HedycraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	private static final Host HOST = Game.HOST;

	@SuppressWarnings("unchecked")
	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int objects = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(object.get());
				assertEquals(object.getId(), id, field.getName());
				assertEquals("hedycraft", id.m_135827_());
				objects++;
			}
		assertTrue(objects > 0, holder.getSimpleName());
	}

	@Test
	void everyRegistryObjectResolvesToItsHedycraftName() throws IllegalAccessException {
		assertRegistered(HedycraftModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(HedycraftModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(HedycraftModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(HedycraftModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		assertRegistered(HedycraftModSounds.class, ForgeRegistries.SOUND_EVENTS);
		assertRegistered(HedycraftModMenus.class, ForgeRegistries.MENU_TYPES);
		// Creative tabs are looked up in the registry manager under their registry key.
		assertRegistered(HedycraftModTabs.class, RegistryManager.get(Registries.f_279569_));
	}

	@Test
	void everyMobTypeHasItsAttributes() throws IllegalAccessException {
		int mobs = 0;
		for (Field field : HedycraftModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof EntityType<?> type && type.m_20674_() != MobCategory.MISC) {
				assertTrue(DefaultAttributes.m_22301_(type), field.getName());
				mobs++;
			}
		// Exactly 19 mob types, so adding or removing one means updating this count.
		assertEquals(19, mobs);
	}

	@Test
	void theMusicDiscIsInTheNamedVanillaTabOnly() {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceLocation id = tabs.getKey(tab);
			// Only tabs in the "minecraft" namespace are checked for the disc.
			if (!id.m_135827_().equals("minecraft"))
				continue;
			boolean hasDisc = tab.m_261235_().stream().anyMatch(s -> s.m_41720_() == HedycraftModItems.MUSIC_DISC_VES_LOVE.get());
			// The disc must be present in the f_256869_ tab and absent from every other vanilla
			// tab.
			assertEquals(id.equals(CreativeModeTabs.f_256869_.m_135782_()), hasDisc, id.toString());
		}
		assertTrue(tabs.getValue(new ResourceLocation("hedycraft", "hedy_gun")).m_261235_().stream().anyMatch(s -> s.m_41720_() == HedycraftModItems.PISTOL.get()));
	}

	private static List<String> mastery(ServerPlayer player, String command) {
		// Cleared first so that only this command's lines are returned; the copy stays fixed when
		// the list is cleared later.
		player.chatLines.clear();
		HOST.run(player, command);
		return List.copyOf(player.chatLines);
	}

	@Test
	void theMasteryCommandsPrintTheFourValues() {
		ServerPlayer player = Game.player();
		player.getPersistentData().m_128347_("kendo_mastery", 12.3456);
		player.getPersistentData().m_128347_("taekwondo_mastery", 3.1);
		player.getPersistentData().m_128347_("boxing_mastery", 7.5);
		player.getPersistentData().m_128347_("liechtenauer_mastery", 100);
		String rule = "-".repeat(80);
		// Values print with at most two decimals and no trailing zeros, 12.3456 → 12.35 and 100 →
		// 100, between two 80-dash rules that follow two blank lines.
		assertEquals(List.of("", "", rule, "Martial arts mastery", "", "Kendo 12.35", "Taekwondo 3.1", "Boxing 7.5", "Liechtenauer 100", rule), mastery(player, "/martialArtsMastery"));
		assertEquals(List.of("", "", rule, "무술 숙련도", "", "검도 12.35", "태권도 3.1", "복싱 7.5", "리히테나워 100", rule), mastery(player, "/무술숙련도"));
	}

	private static double[] masteries(ServerPlayer player) {
		var data = player.getPersistentData();
		return new double[]{data.m_128459_("kendo_mastery"), data.m_128459_("taekwondo_mastery"), data.m_128459_("boxing_mastery"), data.m_128459_("liechtenauer_mastery")};
	}

	@Test
	void theMasterAndClearCommandsSetAllFour() {
		ServerPlayer player = Game.player();
		for (String[] pair : new String[][]{{"martialArtsMaster", "martialArtsClear"}, {"무술마스터", "무술초기화"}}) {
			HOST.run(player, "/" + pair[0]);
			// The master command sets 384 in each mastery; the clear command with " now" zeroes
			// them, for both spellings.
			assertEquals(List.of(384.0, 384.0, 384.0, 384.0), List.of(box(masteries(player))));
			HOST.run(player, "/" + pair[1] + " now");
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(box(masteries(player))));
		}
	}

	@Test
	void theMasterCommandsAreRefusedBelowPermissionLevelFour() {
		// At permission level 2, both spellings of the master command leave every mastery at 0,
		// the second one sent without a slash.
		ServerPlayer player = HOST.addPlayer("Apprentice", 2);
		HOST.run(player, "/martialArtsMaster");
		HOST.run(player, "무술마스터");
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(box(masteries(player))));
		HOST.run(player, "/martialArtsMastery");
		// The mastery listing still runs at level 2 and prints "Kendo 0".
		assertTrue(player.chatLines.contains("Kendo 0"));
	}

	private static Double[] box(double[] values) {
		// Boxed so the values compare through List.of.
		return java.util.Arrays.stream(values).boxed().toArray(Double[]::new);
	}
}
