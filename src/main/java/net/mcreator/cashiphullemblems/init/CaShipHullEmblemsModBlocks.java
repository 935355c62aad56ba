/*
 * Declares the mod's block registry: one deferred register bound to the "ca_ship_hull_emblems"
 * namespace, plus a static handle for each block it will create. Each handle pairs a lowercase id
 * with a constructor reference that the register stores and calls only later, when the game's
 * block registration runs. No block object is built while this class is initialised. The entries
 * are 52 emblem ids, each with a matching "_big" id, followed by one workbench block. The register
 * must be attached to the mod's event bus before block registration begins, and a handle can be
 * resolved only after that registration has filled it in.
 */
package net.mcreator.cashiphullemblems.init;

import net.mcreator.cashiphullemblems.block.AppleKingBigBlock;
import net.mcreator.cashiphullemblems.block.AppleKingBlock;
import net.mcreator.cashiphullemblems.block.BattleAxeBigBlock;
import net.mcreator.cashiphullemblems.block.BattleAxeBlock;
import net.mcreator.cashiphullemblems.block.BigBrickBigBlock;
import net.mcreator.cashiphullemblems.block.BigBrickBlock;
import net.mcreator.cashiphullemblems.block.BlueStopSignBigBlock;
import net.mcreator.cashiphullemblems.block.BlueStopSignBlock;
import net.mcreator.cashiphullemblems.block.BowlerHatBigBlock;
import net.mcreator.cashiphullemblems.block.BowlerHatBlock;
import net.mcreator.cashiphullemblems.block.CameraBigBlock;
import net.mcreator.cashiphullemblems.block.CameraBlock;
import net.mcreator.cashiphullemblems.block.CandleBigBlock;
import net.mcreator.cashiphullemblems.block.CandleBlock;
import net.mcreator.cashiphullemblems.block.CaptainGasterBigBlock;
import net.mcreator.cashiphullemblems.block.CaptainGasterBlock;
import net.mcreator.cashiphullemblems.block.CheeseBigBlock;
import net.mcreator.cashiphullemblems.block.CheeseBlock;
import net.mcreator.cashiphullemblems.block.ChristmasTreeBigBlock;
import net.mcreator.cashiphullemblems.block.ChristmasTreeBlock;
import net.mcreator.cashiphullemblems.block.ClassicDandelionBigBlock;
import net.mcreator.cashiphullemblems.block.ClassicDandelionBlock;
import net.mcreator.cashiphullemblems.block.ClassicRoseBigBlock;
import net.mcreator.cashiphullemblems.block.ClassicRoseBlock;
import net.mcreator.cashiphullemblems.block.CreeperBigBlock;
import net.mcreator.cashiphullemblems.block.CreeperBlock;
import net.mcreator.cashiphullemblems.block.CrossedSabersBigBlock;
import net.mcreator.cashiphullemblems.block.CrossedSabersBlock;
import net.mcreator.cashiphullemblems.block.CrownBigBlock;
import net.mcreator.cashiphullemblems.block.CrownBlock;
import net.mcreator.cashiphullemblems.block.DeltaRuneBigBlock;
import net.mcreator.cashiphullemblems.block.DeltaRuneBlock;
import net.mcreator.cashiphullemblems.block.DiamondGemBigBlock;
import net.mcreator.cashiphullemblems.block.DiamondGemBlock;
import net.mcreator.cashiphullemblems.block.DiamondPickaxeFabulosityBigBlock;
import net.mcreator.cashiphullemblems.block.DiamondPickaxeFabulosityBlock;
import net.mcreator.cashiphullemblems.block.DollarBigBlock;
import net.mcreator.cashiphullemblems.block.DollarBlock;
import net.mcreator.cashiphullemblems.block.EmeraldGemBigBlock;
import net.mcreator.cashiphullemblems.block.EmeraldGemBlock;
import net.mcreator.cashiphullemblems.block.EyeBigBlock;
import net.mcreator.cashiphullemblems.block.EyeBlock;
import net.mcreator.cashiphullemblems.block.FlameBigBlock;
import net.mcreator.cashiphullemblems.block.FlameBlock;
import net.mcreator.cashiphullemblems.block.GlassesBigBlock;
import net.mcreator.cashiphullemblems.block.GlassesBlock;
import net.mcreator.cashiphullemblems.block.GoldenDandelionWhichIsAGoldenDandelionBigBlock;
import net.mcreator.cashiphullemblems.block.GoldenDandelionWhichIsAGoldenDandelionBlock;
import net.mcreator.cashiphullemblems.block.HerobrineReignBigBlock;
import net.mcreator.cashiphullemblems.block.HerobrineReignBlock;
import net.mcreator.cashiphullemblems.block.HoneycombLoveBigBlock;
import net.mcreator.cashiphullemblems.block.HoneycombLoveBlock;
import net.mcreator.cashiphullemblems.block.IronIngotExcelenceBigBlock;
import net.mcreator.cashiphullemblems.block.IronIngotExcelenceBlock;
import net.mcreator.cashiphullemblems.block.IronPickaxeGloryBigBlock;
import net.mcreator.cashiphullemblems.block.IronPickaxeGloryBlock;
import net.mcreator.cashiphullemblems.block.KwikLogoBigBlock;
import net.mcreator.cashiphullemblems.block.KwikLogoBlock;
import net.mcreator.cashiphullemblems.block.LadybugBigBlock;
import net.mcreator.cashiphullemblems.block.LadybugBlock;
import net.mcreator.cashiphullemblems.block.LemonBigBlock;
import net.mcreator.cashiphullemblems.block.LemonBlock;
import net.mcreator.cashiphullemblems.block.LocomotiveBigBlock;
import net.mcreator.cashiphullemblems.block.LocomotiveBlock;
import net.mcreator.cashiphullemblems.block.MonocularBigBlock;
import net.mcreator.cashiphullemblems.block.MonocularBlock;
import net.mcreator.cashiphullemblems.block.MoonBigBlock;
import net.mcreator.cashiphullemblems.block.MoonBlock;
import net.mcreator.cashiphullemblems.block.MorningStarBigBlock;
import net.mcreator.cashiphullemblems.block.MorningStarBlock;
import net.mcreator.cashiphullemblems.block.NotchBigBlock;
import net.mcreator.cashiphullemblems.block.NotchBlock;
import net.mcreator.cashiphullemblems.block.PiglinGreedBigBlock;
import net.mcreator.cashiphullemblems.block.PiglinGreedBlock;
import net.mcreator.cashiphullemblems.block.PirateBonesBigBlock;
import net.mcreator.cashiphullemblems.block.PirateBonesBlock;
import net.mcreator.cashiphullemblems.block.PumpkinMeanaceBigBlock;
import net.mcreator.cashiphullemblems.block.PumpkinMeanaceBlock;
import net.mcreator.cashiphullemblems.block.RarestBlockInMinecraftBigBlock;
import net.mcreator.cashiphullemblems.block.RarestBlockInMinecraftBlock;
import net.mcreator.cashiphullemblems.block.RecyclingBigBlock;
import net.mcreator.cashiphullemblems.block.RecyclingBlock;
import net.mcreator.cashiphullemblems.block.RedHeartBigBlock;
import net.mcreator.cashiphullemblems.block.RedHeartBlock;
import net.mcreator.cashiphullemblems.block.SansBigBlock;
import net.mcreator.cashiphullemblems.block.SansBlock;
import net.mcreator.cashiphullemblems.block.ShipHullEmblemWorkbenchBlock;
import net.mcreator.cashiphullemblems.block.SkeletonSkullBigBlock;
import net.mcreator.cashiphullemblems.block.SkeletonSkullBlock;
import net.mcreator.cashiphullemblems.block.SnowflakeBigBlock;
import net.mcreator.cashiphullemblems.block.SnowflakeBlock;
import net.mcreator.cashiphullemblems.block.SparklyStarBigBlock;
import net.mcreator.cashiphullemblems.block.SparklyStarBlock;
import net.mcreator.cashiphullemblems.block.SteampunkCogBigBlock;
import net.mcreator.cashiphullemblems.block.SteampunkCogBlock;
import net.mcreator.cashiphullemblems.block.StopSignBigBlock;
import net.mcreator.cashiphullemblems.block.StopSignBlock;
import net.mcreator.cashiphullemblems.block.TastyFriesBigBlock;
import net.mcreator.cashiphullemblems.block.TastyFriesBlock;
import net.mcreator.cashiphullemblems.block.TopHatBigBlock;
import net.mcreator.cashiphullemblems.block.TopHatBlock;
import net.mcreator.cashiphullemblems.block.VillagerHeadBigBlock;
import net.mcreator.cashiphullemblems.block.VillagerHeadBlock;
import net.mcreator.cashiphullemblems.block.WingsBigBlock;
import net.mcreator.cashiphullemblems.block.WingsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static finals, set during class initialisation in textual order. The first
 * reference to any field loads the class and queues every entry below at once.
 */
public class CaShipHullEmblemsModBlocks {
	/**
	 * The register owns every entry below and puts their ids in its namespace, so the name "eye"
	 * becomes the block id "ca_ship_hull_emblems:eye". It must stay declared before the other
	 * fields. They use it by its simple name inside their static initialisers, and the compiler
	 * rejects such a use ahead of the declaration as an illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ca_ship_hull_emblems");
	/**
	 * Each call records the name and the constructor reference and returns a DeferredBlock holder
	 * at once. The constructor runs later, inside the register's own registration step. Calling
	 * get() on the holder before blocks are registered fails, because the holder is still unbound.
	 * The holder is typed as plain Block, so code that needs the concrete class's own methods must
	 * cast the result. Names must be unique within this register, since a second registration of
	 * the same name is rejected. They must also be valid resource path text: lowercase letters,
	 * digits, underscores and a few symbols.
	 */
	public static final DeferredBlock<Block> DIAMOND_PICKAXE_FABULOSITY = REGISTRY.register("diamond_pickaxe_fabulosity", DiamondPickaxeFabulosityBlock::new);
	/**
	 * The registered string, not the Java constant name, is the block's identity. Saved worlds
	 * store it, and resource files such as blockstate and model JSON are looked up by it. Changing
	 * "eye" here would leave previously placed blocks and matching assets pointing at an id that
	 * is no longer registered.
	 */
	public static final DeferredBlock<Block> EYE = REGISTRY.register("eye", EyeBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_LOVE = REGISTRY.register("honeycomb_love", HoneycombLoveBlock::new);
	public static final DeferredBlock<Block> IRON_PICKAXE_GLORY = REGISTRY.register("iron_pickaxe_glory", IronPickaxeGloryBlock::new);
	public static final DeferredBlock<Block> MOON = REGISTRY.register("moon", MoonBlock::new);
	public static final DeferredBlock<Block> RED_HEART = REGISTRY.register("red_heart", RedHeartBlock::new);
	public static final DeferredBlock<Block> SNOWFLAKE = REGISTRY.register("snowflake", SnowflakeBlock::new);
	/**
	 * From here to the wings entry the regular emblems are listed alphabetically by id. A line's
	 * position has no bearing on a block's id, because each block is identified by its name
	 * string, so entries can be regrouped without changing any id.
	 */
	public static final DeferredBlock<Block> APPLE_KING = REGISTRY.register("apple_king", AppleKingBlock::new);
	/**
	 * "big_brick" is a regular-size emblem despite its leading word. Only a trailing "_big" marks
	 * the enlarged variant, and this one's counterpart is "big_brick_big" further down.
	 */
	public static final DeferredBlock<Block> BIG_BRICK = REGISTRY.register("big_brick", BigBrickBlock::new);
	public static final DeferredBlock<Block> BLUE_STOP_SIGN = REGISTRY.register("blue_stop_sign", BlueStopSignBlock::new);
	public static final DeferredBlock<Block> BOWLER_HAT = REGISTRY.register("bowler_hat", BowlerHatBlock::new);
	public static final DeferredBlock<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	public static final DeferredBlock<Block> CANDLE = REGISTRY.register("candle", CandleBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DANDELION = REGISTRY.register("classic_dandelion", ClassicDandelionBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ROSE = REGISTRY.register("classic_rose", ClassicRoseBlock::new);
	public static final DeferredBlock<Block> CREEPER = REGISTRY.register("creeper", CreeperBlock::new);
	public static final DeferredBlock<Block> CROSSED_SABERS = REGISTRY.register("crossed_sabers", CrossedSabersBlock::new);
	public static final DeferredBlock<Block> CROWN = REGISTRY.register("crown", CrownBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GEM = REGISTRY.register("diamond_gem", DiamondGemBlock::new);
	public static final DeferredBlock<Block> DOLLAR = REGISTRY.register("dollar", DollarBlock::new);
	public static final DeferredBlock<Block> EMERALD_GEM = REGISTRY.register("emerald_gem", EmeraldGemBlock::new);
	public static final DeferredBlock<Block> FLAME = REGISTRY.register("flame", FlameBlock::new);
	/**
	 * The constant name mirrors the id in upper case with underscores kept. The compiler does not
	 * check that the constant and the string agree, so keeping them aligned when editing is a
	 * manual step.
	 */
	public static final DeferredBlock<Block> GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION = REGISTRY.register("golden_dandelion_which_is_a_golden_dandelion", GoldenDandelionWhichIsAGoldenDandelionBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_REIGN = REGISTRY.register("herobrine_reign", HerobrineReignBlock::new);
	/**
	 * Ids are matched character for character, so this exact spelling must be reused in the "_big"
	 * entry, in the asset file names and in any code that looks the block up by id. Any variation
	 * in one place alone refers to a different, unregistered id.
	 */
	public static final DeferredBlock<Block> IRON_INGOT_EXCELENCE = REGISTRY.register("iron_ingot_excelence", IronIngotExcelenceBlock::new);
	public static final DeferredBlock<Block> LEMON = REGISTRY.register("lemon", LemonBlock::new);
	public static final DeferredBlock<Block> LOCOMOTIVE = REGISTRY.register("locomotive", LocomotiveBlock::new);
	public static final DeferredBlock<Block> MONOCULAR = REGISTRY.register("monocular", MonocularBlock::new);
	public static final DeferredBlock<Block> NOTCH = REGISTRY.register("notch", NotchBlock::new);
	public static final DeferredBlock<Block> PIGLIN_GREED = REGISTRY.register("piglin_greed", PiglinGreedBlock::new);
	public static final DeferredBlock<Block> PIRATE_BONES = REGISTRY.register("pirate_bones", PirateBonesBlock::new);
	/**
	 * As with the iron ingot entry, this id string must be repeated verbatim wherever the block is
	 * referenced by name, including its enlarged counterpart "pumpkin_meanace_big".
	 */
	public static final DeferredBlock<Block> PUMPKIN_MEANACE = REGISTRY.register("pumpkin_meanace", PumpkinMeanaceBlock::new);
	public static final DeferredBlock<Block> RAREST_BLOCK_IN_MINECRAFT = REGISTRY.register("rarest_block_in_minecraft", RarestBlockInMinecraftBlock::new);
	public static final DeferredBlock<Block> SKELETON_SKULL = REGISTRY.register("skeleton_skull", SkeletonSkullBlock::new);
	public static final DeferredBlock<Block> SPARKLY_STAR = REGISTRY.register("sparkly_star", SparklyStarBlock::new);
	public static final DeferredBlock<Block> STEAMPUNK_COG = REGISTRY.register("steampunk_cog", SteampunkCogBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> TASTY_FRIES = REGISTRY.register("tasty_fries", TastyFriesBlock::new);
	public static final DeferredBlock<Block> TOP_HAT = REGISTRY.register("top_hat", TopHatBlock::new);
	public static final DeferredBlock<Block> VILLAGER_HEAD = REGISTRY.register("villager_head", VillagerHeadBlock::new);
	public static final DeferredBlock<Block> WINGS = REGISTRY.register("wings", WingsBlock::new);
	/**
	 * A second alphabetical run starts here and continues through "sans", followed by "ladybug"
	 * and "captain_gaster". Each of these still has its own "_big" entry below, so the regular and
	 * enlarged sets stay in one-to-one correspondence, 52 entries each.
	 */
	public static final DeferredBlock<Block> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeBlock::new);
	public static final DeferredBlock<Block> DELTA_RUNE = REGISTRY.register("delta_rune", DeltaRuneBlock::new);
	public static final DeferredBlock<Block> GLASSES = REGISTRY.register("glasses", GlassesBlock::new);
	public static final DeferredBlock<Block> KWIK_LOGO = REGISTRY.register("kwik_logo", KwikLogoBlock::new);
	public static final DeferredBlock<Block> MORNING_STAR = REGISTRY.register("morning_star", MorningStarBlock::new);
	public static final DeferredBlock<Block> RECYCLING = REGISTRY.register("recycling", RecyclingBlock::new);
	public static final DeferredBlock<Block> SANS = REGISTRY.register("sans", SansBlock::new);
	public static final DeferredBlock<Block> LADYBUG = REGISTRY.register("ladybug", LadybugBlock::new);
	public static final DeferredBlock<Block> CAPTAIN_GASTER = REGISTRY.register("captain_gaster", CaptainGasterBlock::new);
	/**
	 * The enlarged variants begin here. Each uses its regular counterpart's id with "_big"
	 * appended and its own Big block class, so the two sizes are separate blocks with separate
	 * ids, not states of one block. Adding a new emblem therefore takes two entries, one in each
	 * group, to keep the pairing intact.
	 */
	public static final DeferredBlock<Block> DIAMOND_PICKAXE_FABULOSITY_BIG = REGISTRY.register("diamond_pickaxe_fabulosity_big", DiamondPickaxeFabulosityBigBlock::new);
	/**
	 * After the diamond pickaxe entry above, the enlarged group runs alphabetically by id from
	 * here to the end of the pairs. That order makes a missing counterpart easy to spot by
	 * comparing the two groups side by side.
	 */
	public static final DeferredBlock<Block> APPLE_KING_BIG = REGISTRY.register("apple_king_big", AppleKingBigBlock::new);
	public static final DeferredBlock<Block> BATTLE_AXE_BIG = REGISTRY.register("battle_axe_big", BattleAxeBigBlock::new);
	/**
	 * The doubled word follows the same rule as every other enlarged entry: this is "big_brick"
	 * with "_big" appended.
	 */
	public static final DeferredBlock<Block> BIG_BRICK_BIG = REGISTRY.register("big_brick_big", BigBrickBigBlock::new);
	public static final DeferredBlock<Block> BLUE_STOP_SIGN_BIG = REGISTRY.register("blue_stop_sign_big", BlueStopSignBigBlock::new);
	public static final DeferredBlock<Block> BOWLER_HAT_BIG = REGISTRY.register("bowler_hat_big", BowlerHatBigBlock::new);
	public static final DeferredBlock<Block> CAMERA_BIG = REGISTRY.register("camera_big", CameraBigBlock::new);
	public static final DeferredBlock<Block> CANDLE_BIG = REGISTRY.register("candle_big", CandleBigBlock::new);
	public static final DeferredBlock<Block> CAPTAIN_GASTER_BIG = REGISTRY.register("captain_gaster_big", CaptainGasterBigBlock::new);
	public static final DeferredBlock<Block> CHEESE_BIG = REGISTRY.register("cheese_big", CheeseBigBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_TREE_BIG = REGISTRY.register("christmas_tree_big", ChristmasTreeBigBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DANDELION_BIG = REGISTRY.register("classic_dandelion_big", ClassicDandelionBigBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ROSE_BIG = REGISTRY.register("classic_rose_big", ClassicRoseBigBlock::new);
	public static final DeferredBlock<Block> CREEPER_BIG = REGISTRY.register("creeper_big", CreeperBigBlock::new);
	public static final DeferredBlock<Block> CROSSED_SABERS_BIG = REGISTRY.register("crossed_sabers_big", CrossedSabersBigBlock::new);
	public static final DeferredBlock<Block> CROWN_BIG = REGISTRY.register("crown_big", CrownBigBlock::new);
	public static final DeferredBlock<Block> DELTA_RUNE_BIG = REGISTRY.register("delta_rune_big", DeltaRuneBigBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GEM_BIG = REGISTRY.register("diamond_gem_big", DiamondGemBigBlock::new);
	public static final DeferredBlock<Block> DOLLAR_BIG = REGISTRY.register("dollar_big", DollarBigBlock::new);
	public static final DeferredBlock<Block> EMERALD_GEM_BIG = REGISTRY.register("emerald_gem_big", EmeraldGemBigBlock::new);
	public static final DeferredBlock<Block> EYE_BIG = REGISTRY.register("eye_big", EyeBigBlock::new);
	public static final DeferredBlock<Block> FLAME_BIG = REGISTRY.register("flame_big", FlameBigBlock::new);
	public static final DeferredBlock<Block> GLASSES_BIG = REGISTRY.register("glasses_big", GlassesBigBlock::new);
	/**
	 * This is the longest id in the list at 48 characters. It is registered like any other, but
	 * every asset file name and lookup must repeat it exactly, including both occurrences of
	 * "golden_dandelion".
	 */
	public static final DeferredBlock<Block> GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION_BIG = REGISTRY.register("golden_dandelion_which_is_a_golden_dandelion_big", GoldenDandelionWhichIsAGoldenDandelionBigBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_REIGN_BIG = REGISTRY.register("herobrine_reign_big", HerobrineReignBigBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_LOVE_BIG = REGISTRY.register("honeycomb_love_big", HoneycombLoveBigBlock::new);
	public static final DeferredBlock<Block> IRON_INGOT_EXCELENCE_BIG = REGISTRY.register("iron_ingot_excelence_big", IronIngotExcelenceBigBlock::new);
	public static final DeferredBlock<Block> IRON_PICKAXE_GLORY_BIG = REGISTRY.register("iron_pickaxe_glory_big", IronPickaxeGloryBigBlock::new);
	public static final DeferredBlock<Block> KWIK_LOGO_BIG = REGISTRY.register("kwik_logo_big", KwikLogoBigBlock::new);
	public static final DeferredBlock<Block> LADYBUG_BIG = REGISTRY.register("ladybug_big", LadybugBigBlock::new);
	public static final DeferredBlock<Block> LEMON_BIG = REGISTRY.register("lemon_big", LemonBigBlock::new);
	public static final DeferredBlock<Block> LOCOMOTIVE_BIG = REGISTRY.register("locomotive_big", LocomotiveBigBlock::new);
	public static final DeferredBlock<Block> MONOCULAR_BIG = REGISTRY.register("monocular_big", MonocularBigBlock::new);
	public static final DeferredBlock<Block> MOON_BIG = REGISTRY.register("moon_big", MoonBigBlock::new);
	public static final DeferredBlock<Block> MORNING_STAR_BIG = REGISTRY.register("morning_star_big", MorningStarBigBlock::new);
	public static final DeferredBlock<Block> NOTCH_BIG = REGISTRY.register("notch_big", NotchBigBlock::new);
	public static final DeferredBlock<Block> PIGLIN_GREED_BIG = REGISTRY.register("piglin_greed_big", PiglinGreedBigBlock::new);
	public static final DeferredBlock<Block> PIRATE_BONES_BIG = REGISTRY.register("pirate_bones_big", PirateBonesBigBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_MEANACE_BIG = REGISTRY.register("pumpkin_meanace_big", PumpkinMeanaceBigBlock::new);
	public static final DeferredBlock<Block> RAREST_BLOCK_IN_MINECRAFT_BIG = REGISTRY.register("rarest_block_in_minecraft_big", RarestBlockInMinecraftBigBlock::new);
	public static final DeferredBlock<Block> RECYCLING_BIG = REGISTRY.register("recycling_big", RecyclingBigBlock::new);
	public static final DeferredBlock<Block> RED_HEART_BIG = REGISTRY.register("red_heart_big", RedHeartBigBlock::new);
	public static final DeferredBlock<Block> SANS_BIG = REGISTRY.register("sans_big", SansBigBlock::new);
	public static final DeferredBlock<Block> SKELETON_SKULL_BIG = REGISTRY.register("skeleton_skull_big", SkeletonSkullBigBlock::new);
	public static final DeferredBlock<Block> SNOWFLAKE_BIG = REGISTRY.register("snowflake_big", SnowflakeBigBlock::new);
	public static final DeferredBlock<Block> SPARKLY_STAR_BIG = REGISTRY.register("sparkly_star_big", SparklyStarBigBlock::new);
	public static final DeferredBlock<Block> STEAMPUNK_COG_BIG = REGISTRY.register("steampunk_cog_big", SteampunkCogBigBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN_BIG = REGISTRY.register("stop_sign_big", StopSignBigBlock::new);
	public static final DeferredBlock<Block> TASTY_FRIES_BIG = REGISTRY.register("tasty_fries_big", TastyFriesBigBlock::new);
	public static final DeferredBlock<Block> TOP_HAT_BIG = REGISTRY.register("top_hat_big", TopHatBigBlock::new);
	public static final DeferredBlock<Block> VILLAGER_HEAD_BIG = REGISTRY.register("villager_head_big", VillagerHeadBigBlock::new);
	/**
	 * This closes the 52 enlarged entries. Every regular id above has exactly one entry in this
	 * group formed by appending "_big", and no enlarged entry lacks a regular partner.
	 */
	public static final DeferredBlock<Block> WINGS_BIG = REGISTRY.register("wings_big", WingsBigBlock::new);
	/**
	 * The workbench is the only entry outside the emblem pairs: it has no "_big" counterpart. Like
	 * every other entry, its place at the end does not affect its id,
	 * "ca_ship_hull_emblems:ship_hull_emblem_workbench", and its handle is likewise usable only
	 * after block registration has run.
	 */
	public static final DeferredBlock<Block> SHIP_HULL_EMBLEM_WORKBENCH = REGISTRY.register("ship_hull_emblem_workbench", ShipHullEmblemWorkbenchBlock::new);
}
