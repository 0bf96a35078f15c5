/*
 * Declares ten creative-mode tabs for the hedycraft namespace through one DeferredRegister. Each
 * tab is built lazily from a translated title, an icon supplier and a callback that lists its
 * entries in display order. The tabs form a chain: every tab after the first passes the previous
 * field's id to withTabsBefore, so the order of the field declarations fixes the tabs'
 * left-to-right order. A mod-bus listener also adds one item to a vanilla tab while that tab's
 * contents are built. The builders run only during registration, and the item lookups inside them
 * run later still, when icons and contents are needed.
 */
package net.mcreator.restart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedycraftModTabs {
	/**
	 * The tab fields below are only pending registrations. The tabs are created when this register
	 * is attached to the mod event bus and the registry event runs. The "hedycraft" namespace
	 * prefixes every id, so HEDY_GUN's id is hedycraft:hedy_gun.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hedycraft");
	/**
	 * This is the first tab in the chain, so it has no withTabsBefore call. The icon is given as a
	 * supplier, not a stack, so the item's RegistryObject is read only when the icon is needed;
	 * this avoids depending on whether items are already registered when the tab builder runs,
	 * since get() throws on an absent entry.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_GUN = REGISTRY.register("hedy_gun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_gun")).m_257737_(() -> new ItemStack(HedycraftModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed to tabData, so reordering these
				// lines reorders the tab. Here the bullets and bullet generators come before the
				// guns.
				tabData.m_246326_(HedycraftModItems.PISTOL_BULLET.get());
				tabData.m_246326_(HedycraftModItems.MACHINE_GUN_BULLET.get());
				tabData.m_246326_(HedycraftModItems.SNIPER_GUN_BULLET.get());
				tabData.m_246326_(HedycraftModItems.SHOTGUN_BULLET.get());
				tabData.m_246326_(HedycraftModItems.PISTOL_BULLET_GENERATOR.get());
				tabData.m_246326_(HedycraftModItems.MACHINE_GUN_BULLET_GENERATOR.get());
				tabData.m_246326_(HedycraftModItems.SNIPER_GUN_BULLET_GENERATOR.get());
				tabData.m_246326_(HedycraftModItems.SHOTGUN_BULLET_GENERATOR.get());
				tabData.m_246326_(HedycraftModItems.GRENADE.get());
				tabData.m_246326_(HedycraftModItems.PISTOL.get());
				tabData.m_246326_(HedycraftModItems.MACHINE_GUN.get());
				tabData.m_246326_(HedycraftModItems.SNIPER_GUN.get());
				tabData.m_246326_(HedycraftModItems.SHOTGUN.get());
				tabData.m_246326_(HedycraftModItems.GRAPPLING_HOOK.get());
				tabData.m_246326_(HedycraftModItems.THE_GOD_OF_DESTRUCTION.get());
			})

					.m_257652_());
	/**
	 * withTabsBefore(HEDY_GUN.getId()) places this tab after the gun tab. It reads the HEDY_GUN
	 * field while static initializers run, which works only because that field is declared above.
	 * Moving this declaration higher would find HEDY_GUN still null and fail class initialization.
	 * getId() is usable here because a RegistryObject holds its id from creation, before the tab
	 * itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_WEAPON = REGISTRY.register("hedy_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_weapon")).m_257737_(() -> new ItemStack(HedycraftModItems.HEDY_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Each get() in this callback runs when the tab's contents are built, so every
				// item field referenced must be registered by then or the lookup throws.
				tabData.m_246326_(HedycraftModItems.HEDY_SWORD.get());
				tabData.m_246326_(HedycraftModItems.HENY_SWORD.get());
				tabData.m_246326_(HedycraftModItems.ONE_SHOT_ONE_KILL.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_SWORD.get());
				tabData.m_246326_(HedycraftModItems.ASSASSIN_SCYTHE.get());
				tabData.m_246326_(HedycraftModItems.DEATHS_SCYTHE.get());
				tabData.m_246326_(HedycraftModItems.HERO_WISH.get());
				tabData.m_246326_(HedycraftModItems.SWORD_OF_THE_CHRISTMAS_TREE.get());
				tabData.m_246326_(HedycraftModItems.SHARK_BLADE.get());
				tabData.m_246326_(HedycraftModItems.DARK_DRAGON_BLADE.get());
				tabData.m_246326_(HedycraftModItems.ELANICTRO_FULMINE_AXE.get());
				tabData.m_246326_(HedycraftModItems.ELANICTRO_AXE.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_SWORD.get());
				tabData.m_246326_(HedycraftModItems.EXECUTIONER.get());
				tabData.m_246326_(HedycraftModItems.IRON_BLOCK_SWORD.get());
				tabData.m_246326_(HedycraftModItems.HORN_BOW.get());
				tabData.m_246326_(HedycraftModItems.HWANDO.get());
				tabData.m_246326_(HedycraftModItems.KATANA.get());
				tabData.m_246326_(HedycraftModItems.NODACHI.get());
				tabData.m_246326_(HedycraftModItems.KATANA_SPECIAL.get());
				tabData.m_246326_(HedycraftModItems.LONG_SWORD.get());
				tabData.m_246326_(HedycraftModItems.SPEAR.get());
				tabData.m_246326_(HedycraftModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(HedycraftModItems.IRON_DAGGER.get());
				tabData.m_246326_(HedycraftModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(HedycraftModItems.STONE_DAGGER.get());
				tabData.m_246326_(HedycraftModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(HedycraftModItems.KNIFE.get());
				tabData.m_246326_(HedycraftModItems.END_SWORD.get());
				tabData.m_246326_(HedycraftModItems.YETI_SWORD.get());
				tabData.m_246326_(HedycraftModItems.UNDEAD_CUTTER.get());
				tabData.m_246326_(HedycraftModItems.HACKER_BLADE.get());
				tabData.m_246326_(HedycraftModItems.HEROBRINE_DIAMOND_SWORD.get());
				tabData.m_246326_(HedycraftModItems.GHOST_SWORD.get());
				tabData.m_246326_(HedycraftModItems.BASEBALL_BAT.get());
				tabData.m_246326_(HedycraftModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(HedycraftModItems.PEACH_SWORD.get());
				tabData.m_246326_(HedycraftModItems.MACKEREL.get());
			})

					.withTabsBefore(HEDY_GUN.getId()).m_257652_());
	/**
	 * This is the third tab, placed after the weapon tab. Its icon item, QURENSPLOCK_HORN, also
	 * appears in its own list below.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_MISC = REGISTRY.register("hedy_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_misc")).m_257737_(() -> new ItemStack(HedycraftModItems.QURENSPLOCK_HORN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.THE_ARBITER_OF_THE_MIST_REALM.get());
				tabData.m_246326_(HedycraftModItems.BACKPACK.get());
				tabData.m_246326_(HedycraftModItems.BOOK_MASTER.get());
				tabData.m_246326_(HedycraftModItems.INSIGHTFUL.get());
				tabData.m_246326_(HedycraftModItems.MARTIAL_ARTS_TEXTBOOK.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_HORN.get());
				tabData.m_246326_(HedycraftModItems.COW_HORN.get());
				tabData.m_246326_(HedycraftModItems.IRON_RUNE.get());
				tabData.m_246326_(HedycraftModItems.YELLOW_RUNE.get());
				tabData.m_246326_(HedycraftModItems.HEDY_IN_HAND.get());
				tabData.m_246326_(HedycraftModItems.HENY_IN_HAND.get());
				tabData.m_246326_(HedycraftModItems.PISTOL_EMPTY_CARTRIDGE.get());
				tabData.m_246326_(HedycraftModItems.MACHINE_GUN_EMPTY_CARTRIDGE.get());
				tabData.m_246326_(HedycraftModItems.SNIPER_GUN_EMPTY_CARTRIDGE.get());
				tabData.m_246326_(HedycraftModItems.SHOTGUN_EMPTY_CARTRIDGE.get());
				tabData.m_246326_(HedycraftModItems.ANGRY_OF_BEAR.get());
				tabData.m_246326_(HedycraftModItems.ANGRY_OF_GOLEM.get());
				tabData.m_246326_(HedycraftModItems.RUNAWAY_TRAIN.get());
				// MUSIC_DISC_VES_LOVE is listed here and is also added to one vanilla tab by the
				// listener at the end, so it shows up in two tabs.
				tabData.m_246326_(HedycraftModItems.MUSIC_DISC_VES_LOVE.get());
				tabData.m_246326_(HedycraftModItems.BRONZE_COIN.get());
				tabData.m_246326_(HedycraftModItems.SILVER_COIN.get());
				tabData.m_246326_(HedycraftModItems.GOLD_COIN.get());
				// HEDY_FACE is listed in this misc tab, yet the next tab uses it as its icon; the
				// icon item does not have to be among the entries of the tab that shows it.
				tabData.m_246326_(HedycraftModItems.HEDY_FACE.get());
			})

					.withTabsBefore(HEDY_WEAPON.getId()).m_257652_());
	/**
	 * This is the fourth tab, placed after the misc tab. It lists only spawn eggs, while its icon
	 * comes from HEDY_FACE.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_MOB = REGISTRY.register("hedy_mob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_mob")).m_257737_(() -> new ItemStack(HedycraftModItems.HEDY_FACE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.HEDY_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.HENY_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.TEST_MOB_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.ALPHA_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.BETA_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.KIMCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.GEMYOOL_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.PUMPKIN_MAN_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.ALBE_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.GLORI_RASPY_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.JOKER_SPAWN_EGG.get());
				tabData.m_246326_(HedycraftModItems.PEACH_FARMER_SPAWN_EGG.get());
			})

					.withTabsBefore(HEDY_MISC.getId()).m_257652_());
	/**
	 * This is the fifth tab, placed after the mob tab.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_TOOL = REGISTRY.register("hedy_tool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_tool")).m_257737_(() -> new ItemStack(HedycraftModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.DOUBLE_EDGED_AXE.get());
				tabData.m_246326_(HedycraftModItems.HAMMER.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_AXE.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_PICKAXE.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_SHOVEL.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_HOE.get());
				// BACKPACK is also listed in the misc tab. Adding the same item to two different
				// tabs is allowed, because each tab's callback builds its own list.
				tabData.m_246326_(HedycraftModItems.BACKPACK.get());
			})

					.withTabsBefore(HEDY_MOB.getId()).m_257652_());
	/**
	 * This is the sixth tab, placed after the tool tab. Its icon stack is built straight from the
	 * block object, since ItemStack accepts any item-like value, including a block.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_BLOCK = REGISTRY.register("hedy_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_block")).m_257737_(() -> new ItemStack(HedycraftModBlocks.SUPER_IRON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The content callback here is given, for each block, the value m_5456_ returns on
				// that block, not the block itself; every line in this list follows the same
				// pattern.
				tabData.m_246326_(HedycraftModBlocks.SUPER_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.BLACK.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.WHITE.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.RED.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.GREEN.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.BLUE.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.YELLOW.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.CYAN.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.MAGENTA.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(HedycraftModBlocks.THE_ENTRANCE_TO_THE_CAVE.get().m_5456_());
			})

					.withTabsBefore(HEDY_TOOL.getId()).m_257652_());
	/**
	 * This is the seventh tab, placed after the block tab. Armor is grouped by material in helmet,
	 * chestplate, leggings, boots order, with BOOST_BOOTS last on its own.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_ARMOR = REGISTRY.register("hedy_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_armor")).m_257737_(() -> new ItemStack(HedycraftModItems.QURENSPLOCK_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.WOODEN_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.WOODEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.WOODEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.WOODEN_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.GLOWSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.GLOWSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.CREEPER_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.CREEPER_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.QURENSPLOCK_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(HedycraftModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HedycraftModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(HedycraftModItems.BOOST_BOOTS.get());
			})

					.withTabsBefore(HEDY_BLOCK.getId()).m_257652_());
	/**
	 * This is the eighth tab, placed after the armor tab. Its icon, WIZARDWAND, is the last of its
	 * three entries.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_WAND = REGISTRY.register("hedy_wand",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_wand")).m_257737_(() -> new ItemStack(HedycraftModItems.WIZARDWAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.TNT_WAND.get());
				tabData.m_246326_(HedycraftModItems.FIRE_CHARGE_WAND.get());
				tabData.m_246326_(HedycraftModItems.WIZARDWAND.get());
			})

					.withTabsBefore(HEDY_ARMOR.getId()).m_257652_());
	/**
	 * This is the ninth tab, placed after the wand tab. Its icon, KENDO_STICK, is the second of
	 * its four entries.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_TRAINING_ITEM = REGISTRY.register("hedy_training_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_training_item")).m_257737_(() -> new ItemStack(HedycraftModItems.KENDO_STICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.TAEKWONDO_BELT_CHESTPLATE.get());
				tabData.m_246326_(HedycraftModItems.KENDO_STICK.get());
				tabData.m_246326_(HedycraftModItems.BOXING_GLOVE.get());
				tabData.m_246326_(HedycraftModItems.TRAINING_LONG_SWORD.get());
			})

					.withTabsBefore(HEDY_WAND.getId()).m_257652_());
	/**
	 * This is the tenth and last tab, placed after the training tab. A new tab meant to follow it
	 * should pass HEDY_FOOD.getId() to withTabsBefore and be declared below this field, to keep
	 * both the chain and the initialization order.
	 */
	public static final RegistryObject<CreativeModeTab> HEDY_FOOD = REGISTRY.register("hedy_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hedycraft.hedy_food")).m_257737_(() -> new ItemStack(HedycraftModItems.HAMBURGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HedycraftModItems.PEACH.get());
				tabData.m_246326_(HedycraftModItems.CHEESE.get());
				tabData.m_246326_(HedycraftModItems.HAMBURGER.get());
				tabData.m_246326_(HedycraftModItems.CANDY.get());
			})

					.withTabsBefore(HEDY_TRAINING_ITEM.getId()).m_257652_());

	/**
	 * This is called once for every tab whose contents are built, vanilla and modded alike,
	 * including the ten above. The key check is what limits the addition to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check compares keys by reference with ==, so it matches only when getTabKey returns
		// the same key instance as the CreativeModeTabs constant. For any other tab the event is
		// left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The disc is added through the event rather than a tab builder because this tab is
			// not one of the tabs registered above.
			tabData.m_246326_(HedycraftModItems.MUSIC_DISC_VES_LOVE.get());
		}
	}
}
