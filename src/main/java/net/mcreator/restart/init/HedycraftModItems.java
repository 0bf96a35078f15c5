/*
 * Registers all the hedycraft mod's items with Forge's item registry through one DeferredRegister.
 * Each public field pairs a registry name with a supplier. Most suppliers call a dedicated item
 * class constructor. Spawn eggs wrap an entity from HedycraftModEntities in a ForgeSpawnEggItem.
 * Block items go through the private block helpers, which take their name from a block in
 * HedycraftModBlocks. No item is built when this class loads; the suppliers run only when Forge
 * fires the item registry event for REGISTRY, so each field is a RegistryObject handle that
 * becomes usable only after that event.
 */
package net.mcreator.restart.init;

import net.mcreator.restart.item.AngryOfBearItem;
import net.mcreator.restart.item.AngryOfGolemItem;
import net.mcreator.restart.item.AssassinScytheItem;
import net.mcreator.restart.item.BackpackItem;
import net.mcreator.restart.item.BaseballBatItem;
import net.mcreator.restart.item.BookMasterItem;
import net.mcreator.restart.item.BoostItem;
import net.mcreator.restart.item.BoxingGloveItem;
import net.mcreator.restart.item.BronzeCoinItem;
import net.mcreator.restart.item.CandyItem;
import net.mcreator.restart.item.CheeseItem;
import net.mcreator.restart.item.CowHornItem;
import net.mcreator.restart.item.CreeperArmorItem;
import net.mcreator.restart.item.DarkDragonBladeItem;
import net.mcreator.restart.item.DeathsScytheItem;
import net.mcreator.restart.item.DiamondBlockArmorItem;
import net.mcreator.restart.item.DiamondBlockAxeItem;
import net.mcreator.restart.item.DiamondBlockHoeItem;
import net.mcreator.restart.item.DiamondBlockPickaxeItem;
import net.mcreator.restart.item.DiamondBlockShovelItem;
import net.mcreator.restart.item.DiamondBlockSwordItem;
import net.mcreator.restart.item.DiamondDaggerItem;
import net.mcreator.restart.item.DoubleedgedaxeItem;
import net.mcreator.restart.item.ElanictroAxeItem;
import net.mcreator.restart.item.ElanictroFulmineAxeItem;
import net.mcreator.restart.item.EndswordItem;
import net.mcreator.restart.item.ExecutionerItem;
import net.mcreator.restart.item.FireChargeWandItem;
import net.mcreator.restart.item.GhostSwordItem;
import net.mcreator.restart.item.GlowstoneArmorItem;
import net.mcreator.restart.item.GoldCoinItem;
import net.mcreator.restart.item.GoldenDaggerItem;
import net.mcreator.restart.item.GrapplingHookItem;
import net.mcreator.restart.item.GrapplingHookOffItem;
import net.mcreator.restart.item.GrenadeItem;
import net.mcreator.restart.item.GrenadeThrowItem;
import net.mcreator.restart.item.HackerBladeItem;
import net.mcreator.restart.item.HamburgerItem;
import net.mcreator.restart.item.HammerItem;
import net.mcreator.restart.item.HedyFaceItem;
import net.mcreator.restart.item.HedyInHandItem;
import net.mcreator.restart.item.HedyswordItem;
import net.mcreator.restart.item.HenyInHandItem;
import net.mcreator.restart.item.HenyswordItem;
import net.mcreator.restart.item.HeroWishItem;
import net.mcreator.restart.item.HerobrinediamondswordItem;
import net.mcreator.restart.item.HornBowChargingStatusItem;
import net.mcreator.restart.item.HornBowItem;
import net.mcreator.restart.item.HwandoItem;
import net.mcreator.restart.item.HwandoOffItem;
import net.mcreator.restart.item.InsightfulItem;
import net.mcreator.restart.item.IronBlockSwordItem;
import net.mcreator.restart.item.IronDaggerItem;
import net.mcreator.restart.item.IronRuneItem;
import net.mcreator.restart.item.KatanaItem;
import net.mcreator.restart.item.KatanaSpecialItem;
import net.mcreator.restart.item.KatanaSpecialOffItem;
import net.mcreator.restart.item.KendoStickItem;
import net.mcreator.restart.item.KendoStickOffItem;
import net.mcreator.restart.item.KnifeItem;
import net.mcreator.restart.item.LongSwordItem;
import net.mcreator.restart.item.MachineGunBulletGeneratorItem;
import net.mcreator.restart.item.MachineGunBulletItem;
import net.mcreator.restart.item.MachineGunEmptyCartridgeItem;
import net.mcreator.restart.item.MachineGunItem;
import net.mcreator.restart.item.MachineGunOffItem;
import net.mcreator.restart.item.MackerelItem;
import net.mcreator.restart.item.MartialArtsTextbookItem;
import net.mcreator.restart.item.MusicDiscVesLoveItem;
import net.mcreator.restart.item.NetheriteDaggerItem;
import net.mcreator.restart.item.NodachiItem;
import net.mcreator.restart.item.ObsidianItem;
import net.mcreator.restart.item.OneshotonekillItem;
import net.mcreator.restart.item.PeachItem;
import net.mcreator.restart.item.PeachSwordItem;
import net.mcreator.restart.item.PistolBullet2Item;
import net.mcreator.restart.item.PistolBulletGeneratorItem;
import net.mcreator.restart.item.PistolBulletItem;
import net.mcreator.restart.item.PistolEmptyCartridgeItem;
import net.mcreator.restart.item.PistolItem;
import net.mcreator.restart.item.PistolOffItem;
import net.mcreator.restart.item.QurensplockArmorArmorItem;
import net.mcreator.restart.item.QurensplockhornItem;
import net.mcreator.restart.item.QurensplockswordItem;
import net.mcreator.restart.item.RedstoneSwordItem;
import net.mcreator.restart.item.RunawayTrainItem;
import net.mcreator.restart.item.SharkBladeItem;
import net.mcreator.restart.item.ShotgunBulletGeneratorItem;
import net.mcreator.restart.item.ShotgunBulletItem;
import net.mcreator.restart.item.ShotgunEmptyCartridgeItem;
import net.mcreator.restart.item.ShotgunItem;
import net.mcreator.restart.item.ShotgunOffItem;
import net.mcreator.restart.item.SilverCoinItem;
import net.mcreator.restart.item.SniperGunBulletGeneratorItem;
import net.mcreator.restart.item.SniperGunBulletItem;
import net.mcreator.restart.item.SniperGunEmptyCartridgeItem;
import net.mcreator.restart.item.SniperGunItem;
import net.mcreator.restart.item.SniperGunOffItem;
import net.mcreator.restart.item.SpearItem;
import net.mcreator.restart.item.StoneArmorItem;
import net.mcreator.restart.item.StoneDaggerItem;
import net.mcreator.restart.item.SwordOfTheChristmasTreeItem;
import net.mcreator.restart.item.TaekwondoBeltItem;
import net.mcreator.restart.item.TaekwondoBlackBeltItem;
import net.mcreator.restart.item.TaekwondoBlueBeltItem;
import net.mcreator.restart.item.TaekwondoRedBeltItem;
import net.mcreator.restart.item.TaekwondoRedBlackBeltItem;
import net.mcreator.restart.item.TaekwondoYellowBeltItem;
import net.mcreator.restart.item.TheArbiterOfTheMistRealmItem;
import net.mcreator.restart.item.TheGodOfDestructionItem;
import net.mcreator.restart.item.TntWandItem;
import net.mcreator.restart.item.TrainingLongSwordItem;
import net.mcreator.restart.item.UndeadCutterItem;
import net.mcreator.restart.item.WizardwandItem;
import net.mcreator.restart.item.WoodenArmorItem;
import net.mcreator.restart.item.WoodenDaggerItem;
import net.mcreator.restart.item.WritableMartialArtsTextbookItem;
import net.mcreator.restart.item.YellowruneItem;
import net.mcreator.restart.item.YetiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initialiser below, top to bottom,
 * which queues each entry on REGISTRY. Other code refers to items through these handles rather
 * than through item instances, because the instances do not exist until registration has run.
 */
public class HedycraftModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so any field
	 * above this one would call register on a null REGISTRY and fail class initialisation with a
	 * NullPointerException. The namespace string becomes the first half of every id, so
	 * "hedy_sword" is registered as hedycraft:hedy_sword. Forge's DeferredRegister rejects a
	 * second entry with the same name, so each literal name in this file must be unique. The
	 * register also has to be attached to the mod event bus before its entries reach the game
	 * registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hedycraft");
	/**
	 * Takes the constructor reference as a Supplier, so HedyswordItem is constructed inside the
	 * registry event and not here. Calling HEDY_SWORD.get() before that event has run throws
	 * instead of returning an item. The same rule holds for every field in this class.
	 */
	public static final RegistryObject<Item> HEDY_SWORD = REGISTRY.register("hedy_sword", HedyswordItem::new);
	public static final RegistryObject<Item> QURENSPLOCK_SWORD = REGISTRY.register("qurensplock_sword", QurensplockswordItem::new);
	public static final RegistryObject<Item> HENY_SWORD = REGISTRY.register("heny_sword", HenyswordItem::new);
	public static final RegistryObject<Item> DOUBLE_EDGED_AXE = REGISTRY.register("double_edged_axe", DoubleedgedaxeItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> YELLOW_RUNE = REGISTRY.register("yellow_rune", YellowruneItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> ASSASSIN_SCYTHE = REGISTRY.register("assassin_scythe", AssassinScytheItem::new);
	public static final RegistryObject<Item> QURENSPLOCK_HORN = REGISTRY.register("qurensplock_horn", QurensplockhornItem::new);
	/**
	 * Uses the one-argument helper, so the item gets default Item.Properties and takes its
	 * registry name from the block's id rather than from a literal. The item's name therefore
	 * follows the block's name if that block is ever renamed.
	 */
	public static final RegistryObject<Item> SUPER_IRON_BLOCK = block(HedycraftModBlocks.SUPER_IRON_BLOCK);
	public static final RegistryObject<Item> DARK_DRAGON_BLADE = REGISTRY.register("dark_dragon_blade", DarkDragonBladeItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, not the entity type, so the
	 * entity is looked up lazily and may be registered after this item. The two ints are the egg's
	 * base and spot colours as packed ARGB. They are signed, so any colour with the top alpha byte
	 * set comes out negative; for example -1 is 0xFFFFFFFF. Every spawn egg here builds a fresh
	 * Item.Properties with no changes.
	 */
	public static final RegistryObject<Item> HENY_SPAWN_EGG = REGISTRY.register("heny_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.HENY, -3407617, -1, new Item.Properties()));
	public static final RegistryObject<Item> ONE_SHOT_ONE_KILL = REGISTRY.register("one_shot_one_kill", OneshotonekillItem::new);
	/**
	 * Follows the same spawn egg pattern, with a different colour pair. Like every entry in this
	 * class, it is queued unconditionally, so it is registered whenever the mod loads.
	 */
	public static final RegistryObject<Item> TEST_MOB_SPAWN_EGG = REGISTRY.register("test_mob_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.TEST_MOB, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.HEROBRINE, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_DIAMOND_SWORD = REGISTRY.register("herobrine_diamond_sword", HerobrinediamondswordItem::new);
	public static final RegistryObject<Item> QURENSPLOCK_SPAWN_EGG = REGISTRY.register("qurensplock_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.QURENSPLOCK, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_ZOMBIE_SPAWN_EGG = REGISTRY.register("alpha_zombie_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.ALPHA_ZOMBIE, -65536, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> BETA_ZOMBIE_SPAWN_EGG = REGISTRY.register("beta_zombie_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.BETA_ZOMBIE, -65536, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", EndswordItem::new);
	/**
	 * The two pistol bullet entries are separate items with separate ids and classes. Only the
	 * constructor reference links a name to its behaviour, so renaming a field leaves the
	 * registered id unchanged, while editing the string changes the id.
	 */
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
	public static final RegistryObject<Item> PISTOL_BULLET_2 = REGISTRY.register("pistol_bullet_2", PistolBullet2Item::new);
	public static final RegistryObject<Item> HEDY_FACE = REGISTRY.register("hedy_face", HedyFaceItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_BULLET = REGISTRY.register("machine_gun_bullet", MachineGunBulletItem::new);
	public static final RegistryObject<Item> SNIPER_GUN_BULLET = REGISTRY.register("sniper_gun_bullet", SniperGunBulletItem::new);
	/**
	 * Each bullet generator is registered as an item in its own right, beside the bullet of the
	 * same gun type. This file links the two only by naming pattern; any link between their
	 * behaviour lives in the item classes.
	 */
	public static final RegistryObject<Item> PISTOL_BULLET_GENERATOR = REGISTRY.register("pistol_bullet_generator", PistolBulletGeneratorItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_BULLET_GENERATOR = REGISTRY.register("machine_gun_bullet_generator", MachineGunBulletGeneratorItem::new);
	public static final RegistryObject<Item> SNIPER_GUN_BULLET_GENERATOR = REGISTRY.register("sniper_gun_bullet_generator", SniperGunBulletGeneratorItem::new);
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	/**
	 * Same spawn egg construction as above. The entity handle comes from HedycraftModEntities,
	 * whose fields must exist by the time this initialiser runs. Referencing that class here
	 * triggers its loading, which keeps the order safe.
	 */
	public static final RegistryObject<Item> KIMCHICKEN_SPAWN_EGG = REGISTRY.register("kimchicken_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.KIMCHICKEN, -16711783, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.GHOST, -3355393, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> IRON_BLOCK_SWORD = REGISTRY.register("iron_block_sword", IronBlockSwordItem::new);
	public static final RegistryObject<Item> GHOST_SWORD = REGISTRY.register("ghost_sword", GhostSwordItem::new);
	public static final RegistryObject<Item> GEMYOOL_SPAWN_EGG = REGISTRY.register("gemyool_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.GEMYOOL, -1, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_MAN_SPAWN_EGG = REGISTRY.register("pumpkin_man_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.PUMPKIN_MAN, -26368, -256, new Item.Properties()));
	/**
	 * Each armour set is one class with nested Helmet, Chestplate, Leggings and Boots subclasses.
	 * Each piece is its own registry entry with a "_helmet", "_chestplate", "_leggings" or
	 * "_boots" suffix. A new piece needs both a nested class and a new line here.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_HELMET = REGISTRY.register("diamond_block_armor_helmet", DiamondBlockArmorItem.Helmet::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("diamond_block_armor_chestplate", DiamondBlockArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("diamond_block_armor_leggings", DiamondBlockArmorItem.Leggings::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_BOOTS = REGISTRY.register("diamond_block_armor_boots", DiamondBlockArmorItem.Boots::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_SWORD = REGISTRY.register("diamond_block_sword", DiamondBlockSwordItem::new);
	public static final RegistryObject<Item> ABC_SPAWN_EGG = REGISTRY.register("abc_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.ABC, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELANICTRO_AXE = REGISTRY.register("elanictro_axe", ElanictroAxeItem::new);
	public static final RegistryObject<Item> ALBE_SPAWN_EGG = REGISTRY.register("albe_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.ALBE, -16711681, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.STEVE, -16724788, -26266, new Item.Properties()));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.YETI, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> YETI_SWORD = REGISTRY.register("yeti_sword", YetiSwordItem::new);
	public static final RegistryObject<Item> GLORI_RASPY_SPAWN_EGG = REGISTRY.register("glori_raspy_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.GLORI_RASPY, -16764007, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> JOKER_SPAWN_EGG = REGISTRY.register("joker_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.JOKER, -16738048, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PEACH_SWORD = REGISTRY.register("peach_sword", PeachSwordItem::new);
	/**
	 * Follows the same four-piece armour pattern, with one nested-class constructor per slot, each
	 * registered under its own suffixed name.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", WoodenArmorItem.Boots::new);
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
	public static final RegistryObject<Item> INSIGHTFUL = REGISTRY.register("insightful", InsightfulItem::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> PEACH_FARMER_SPAWN_EGG = REGISTRY.register("peach_farmer_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.PEACH_FARMER, -39220, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_BLOCK_AXE = REGISTRY.register("diamond_block_axe", DiamondBlockAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_PICKAXE = REGISTRY.register("diamond_block_pickaxe", DiamondBlockPickaxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_SHOVEL = REGISTRY.register("diamond_block_shovel", DiamondBlockShovelItem::new);
	public static final RegistryObject<Item> DIAMOND_BLOCK_HOE = REGISTRY.register("diamond_block_hoe", DiamondBlockHoeItem::new);
	public static final RegistryObject<Item> UNDEAD_CUTTER = REGISTRY.register("undead_cutter", UndeadCutterItem::new);
	public static final RegistryObject<Item> HERO_WISH = REGISTRY.register("hero_wish", HeroWishItem::new);
	public static final RegistryObject<Item> TNT_WAND = REGISTRY.register("tnt_wand", TntWandItem::new);
	public static final RegistryObject<Item> FIRE_CHARGE_WAND = REGISTRY.register("fire_charge_wand", FireChargeWandItem::new);
	/**
	 * Same four-piece pattern; the four creeper entries are independent items that share only
	 * their outer class.
	 */
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	public static final RegistryObject<Item> EXECUTIONER = REGISTRY.register("executioner", ExecutionerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	/**
	 * The registry names use "qurensplock_armor_" while the class is QurensplockArmorArmorItem.
	 * The id comes only from the string, so the class name never shows up in saved worlds or
	 * resources.
	 */
	public static final RegistryObject<Item> QURENSPLOCK_ARMOR_HELMET = REGISTRY.register("qurensplock_armor_helmet", QurensplockArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> QURENSPLOCK_ARMOR_CHESTPLATE = REGISTRY.register("qurensplock_armor_chestplate", QurensplockArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> QURENSPLOCK_ARMOR_LEGGINGS = REGISTRY.register("qurensplock_armor_leggings", QurensplockArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> QURENSPLOCK_ARMOR_BOOTS = REGISTRY.register("qurensplock_armor_boots", QurensplockArmorArmorItem.Boots::new);
	/**
	 * The ids read "obsidian_armor_*" but the constructors come from ObsidianItem. Names and
	 * classes are decoupled here, as everywhere in this file.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianItem.Boots::new);
	public static final RegistryObject<Item> COW_HORN = REGISTRY.register("cow_horn", CowHornItem::new);
	public static final RegistryObject<Item> HACKER_BLADE = REGISTRY.register("hacker_blade", HackerBladeItem::new);
	public static final RegistryObject<Item> IRON_RUNE = REGISTRY.register("iron_rune", IronRuneItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", LongSwordItem::new);
	public static final RegistryObject<Item> SHARK_BLADE = REGISTRY.register("shark_blade", SharkBladeItem::new);
	public static final RegistryObject<Item> SWORD_OF_THE_CHRISTMAS_TREE = REGISTRY.register("sword_of_the_christmas_tree", SwordOfTheChristmasTreeItem::new);
	public static final RegistryObject<Item> GRENADE_THROW = REGISTRY.register("grenade_throw", GrenadeThrowItem::new);
	/**
	 * Only the Boots subclass of BoostItem is registered, so this set has a single entry, unlike
	 * the four-piece sets above.
	 */
	public static final RegistryObject<Item> BOOST_BOOTS = REGISTRY.register("boost_boots", BoostItem.Boots::new);
	/**
	 * Eight block items in a row are built by the helper, each named after its block's id. Each
	 * call creates its own Item.Properties, so the eight items never share a properties object.
	 */
	public static final RegistryObject<Item> BLACK = block(HedycraftModBlocks.BLACK);
	public static final RegistryObject<Item> WHITE = block(HedycraftModBlocks.WHITE);
	public static final RegistryObject<Item> RED = block(HedycraftModBlocks.RED);
	public static final RegistryObject<Item> GREEN = block(HedycraftModBlocks.GREEN);
	public static final RegistryObject<Item> BLUE = block(HedycraftModBlocks.BLUE);
	public static final RegistryObject<Item> YELLOW = block(HedycraftModBlocks.YELLOW);
	public static final RegistryObject<Item> CYAN = block(HedycraftModBlocks.CYAN);
	public static final RegistryObject<Item> MAGENTA = block(HedycraftModBlocks.MAGENTA);
	/**
	 * The hwando and hwando_off entries, like the other "_off" pairs below, are two distinct
	 * registry entries with two classes. Nothing in this file ties the pair together beyond the
	 * naming.
	 */
	public static final RegistryObject<Item> HWANDO = REGISTRY.register("hwando", HwandoItem::new);
	public static final RegistryObject<Item> NODACHI = REGISTRY.register("nodachi", NodachiItem::new);
	public static final RegistryObject<Item> HEDY_IN_HAND = REGISTRY.register("hedy_in_hand", HedyInHandItem::new);
	public static final RegistryObject<Item> HENY_IN_HAND = REGISTRY.register("heny_in_hand", HenyInHandItem::new);
	public static final RegistryObject<Item> HWANDO_OFF = REGISTRY.register("hwando_off", HwandoOffItem::new);
	public static final RegistryObject<Item> KATANA_SPECIAL = REGISTRY.register("katana_special", KatanaSpecialItem::new);
	public static final RegistryObject<Item> KATANA_SPECIAL_OFF = REGISTRY.register("katana_special_off", KatanaSpecialOffItem::new);
	/**
	 * Registers only a chestplate for each taekwondo belt colour, using the nested Chestplate
	 * class of each belt item class, so every belt is a separate armour item.
	 */
	public static final RegistryObject<Item> TAEKWONDO_BELT_CHESTPLATE = REGISTRY.register("taekwondo_belt_chestplate", TaekwondoBeltItem.Chestplate::new);
	public static final RegistryObject<Item> KENDO_STICK = REGISTRY.register("kendo_stick", KendoStickItem::new);
	public static final RegistryObject<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", BoxingGloveItem::new);
	public static final RegistryObject<Item> KENDO_STICK_OFF = REGISTRY.register("kendo_stick_off", KendoStickOffItem::new);
	public static final RegistryObject<Item> TAEKWONDO_YELLOW_BELT_CHESTPLATE = REGISTRY.register("taekwondo_yellow_belt_chestplate", TaekwondoYellowBeltItem.Chestplate::new);
	public static final RegistryObject<Item> TAEKWONDO_BLUE_BELT_CHESTPLATE = REGISTRY.register("taekwondo_blue_belt_chestplate", TaekwondoBlueBeltItem.Chestplate::new);
	public static final RegistryObject<Item> TAEKWONDO_RED_BELT_CHESTPLATE = REGISTRY.register("taekwondo_red_belt_chestplate", TaekwondoRedBeltItem.Chestplate::new);
	public static final RegistryObject<Item> TAEKWONDO_RED_BLACK_BELT_CHESTPLATE = REGISTRY.register("taekwondo_red_black_belt_chestplate", TaekwondoRedBlackBeltItem.Chestplate::new);
	public static final RegistryObject<Item> TAEKWONDO_BLACK_BELT_CHESTPLATE = REGISTRY.register("taekwondo_black_belt_chestplate", TaekwondoBlackBeltItem.Chestplate::new);
	public static final RegistryObject<Item> TRAINING_LONG_SWORD = REGISTRY.register("training_long_sword", TrainingLongSwordItem::new);
	public static final RegistryObject<Item> MARTIAL_ARTS_TEXTBOOK = REGISTRY.register("martial_arts_textbook", MartialArtsTextbookItem::new);
	public static final RegistryObject<Item> WRITABLE_MARTIAL_ARTS_TEXTBOOK = REGISTRY.register("writable_martial_arts_textbook", WritableMartialArtsTextbookItem::new);
	/**
	 * The food items are registered the same way as the weapons. Whatever makes them edible is set
	 * in their own classes, since this line passes no properties.
	 */
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", PeachItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	/**
	 * Has the same colour pair as HEDY_SPAWN_EGG further down, so the two eggs show the same
	 * colours while spawning different entities.
	 */
	public static final RegistryObject<Item> FIGHTER_HEDY_SPAWN_EGG = REGISTRY.register("fighter_hedy_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.FIGHTER_HEDY, -16724941, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final RegistryObject<Item> ELANICTRO_FULMINE_AXE = REGISTRY.register("elanictro_fulmine_axe", ElanictroFulmineAxeItem::new);
	public static final RegistryObject<Item> DEATHS_SCYTHE = REGISTRY.register("deaths_scythe", DeathsScytheItem::new);
	public static final RegistryObject<Item> BOOK_MASTER = REGISTRY.register("book_master", BookMasterItem::new);
	public static final RegistryObject<Item> PISTOL_OFF = REGISTRY.register("pistol_off", PistolOffItem::new);
	/**
	 * The three coins are independent items. This registry gives them no ordering or value
	 * relation, only three ids.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> SNIPER_GUN_OFF = REGISTRY.register("sniper_gun_off", SniperGunOffItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_OFF = REGISTRY.register("machine_gun_off", MachineGunOffItem::new);
	/**
	 * Registers the item form of the landmine block through the default-properties helper, placed
	 * among the gun entries; entries here are not grouped by kind.
	 */
	public static final RegistryObject<Item> LANDMINE = block(HedycraftModBlocks.LANDMINE);
	public static final RegistryObject<Item> SHOTGUN_OFF = REGISTRY.register("shotgun_off", ShotgunOffItem::new);
	public static final RegistryObject<Item> SHOTGUN_BULLET = REGISTRY.register("shotgun_bullet", ShotgunBulletItem::new);
	public static final RegistryObject<Item> SHOTGUN_BULLET_GENERATOR = REGISTRY.register("shotgun_bullet_generator", ShotgunBulletGeneratorItem::new);
	/**
	 * One empty-cartridge item exists per gun type: pistol, machine gun, sniper gun and shotgun,
	 * matching the bullet and generator entries above.
	 */
	public static final RegistryObject<Item> PISTOL_EMPTY_CARTRIDGE = REGISTRY.register("pistol_empty_cartridge", PistolEmptyCartridgeItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_EMPTY_CARTRIDGE = REGISTRY.register("machine_gun_empty_cartridge", MachineGunEmptyCartridgeItem::new);
	public static final RegistryObject<Item> SNIPER_GUN_EMPTY_CARTRIDGE = REGISTRY.register("sniper_gun_empty_cartridge", SniperGunEmptyCartridgeItem::new);
	public static final RegistryObject<Item> SHOTGUN_EMPTY_CARTRIDGE = REGISTRY.register("shotgun_empty_cartridge", ShotgunEmptyCartridgeItem::new);
	public static final RegistryObject<Item> WIZARDWAND = REGISTRY.register("wizardwand", WizardwandItem::new);
	/**
	 * The four gun items are registered after their bullets, cartridges and "_off" variants. With
	 * deferred suppliers that order is not needed for construction, because no item is built until
	 * the event runs.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", MachineGunItem::new);
	public static final RegistryObject<Item> SNIPER_GUN = REGISTRY.register("sniper_gun", SniperGunItem::new);
	public static final RegistryObject<Item> HORN_BOW = REGISTRY.register("horn_bow", HornBowItem::new);
	/**
	 * The charging-status item is registered as an ordinary item next to the bow, with its own id
	 * and class.
	 */
	public static final RegistryObject<Item> HORN_BOW_CHARGING_STATUS = REGISTRY.register("horn_bow_charging_status", HornBowChargingStatusItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final RegistryObject<Item> ANGRY_OF_BEAR = REGISTRY.register("angry_of_bear", AngryOfBearItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> ANGRY_OF_GOLEM = REGISTRY.register("angry_of_golem", AngryOfGolemItem::new);
	public static final RegistryObject<Item> RUNAWAY_TRAIN = REGISTRY.register("runaway_train", RunawayTrainItem::new);
	public static final RegistryObject<Item> THE_ARBITER_OF_THE_MIST_REALM = REGISTRY.register("the_arbiter_of_the_mist_realm", TheArbiterOfTheMistRealmItem::new);
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);
	public static final RegistryObject<Item> GRAPPLING_HOOK_OFF = REGISTRY.register("grappling_hook_off", GrapplingHookOffItem::new);
	/**
	 * Same construction as the other eggs, with the same two colour ints as
	 * FIGHTER_HEDY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> HEDY_SPAWN_EGG = REGISTRY.register("hedy_spawn_egg", () -> new ForgeSpawnEggItem(HedycraftModEntities.HEDY, -16724941, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> THE_GOD_OF_DESTRUCTION = REGISTRY.register("the_god_of_destruction", TheGodOfDestructionItem::new);
	public static final RegistryObject<Item> MACKEREL = REGISTRY.register("mackerel", MackerelItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_VES_LOVE = REGISTRY.register("music_disc_ves_love", MusicDiscVesLoveItem::new);
	/**
	 * The only block item that passes its own Item.Properties instead of the default. The chain of
	 * calls, with 1 and Rarity.EPIC as arguments, runs once when this field initialises, and the
	 * one resulting object is captured by the helper's supplier.
	 */
	public static final RegistryObject<Item> THE_ENTRANCE_TO_THE_CAVE = block(HedycraftModBlocks.THE_ENTRANCE_TO_THE_CAVE, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());

	/**
	 * Convenience overload for block items that need no extra settings. It builds a new
	 * Item.Properties on each call and passes it on to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Shared path for every block item. The block handle is taken rather than the Block itself,
	 * because blocks are not registered yet while these fields initialise. The properties object
	 * passed in is captured as-is by the supplier, so it must not be changed or reused for another
	 * item afterwards.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available at once, because a RegistryObject carries its id from creation, so
		// the item's name is fixed now from m_135815_ on the block's id. block.get() stays inside
		// the lambda because it only works once the block registry has been populated, which in
		// Forge happens before the item event. Only the block's m_135815_ value is used, so the
		// item is always placed under the "hedycraft" namespace, whatever namespace the block has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
