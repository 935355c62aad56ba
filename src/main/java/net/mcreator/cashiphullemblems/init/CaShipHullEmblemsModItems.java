/*
 * Creates a placeable item for each block of the mod by wrapping the block in a BlockItem and
 * queueing it on a deferred item register under the mod's namespace. Each public constant calls
 * the one-argument helper, which supplies default item properties and passes them to the
 * two-argument helper. That helper takes the item name from the block holder's id path and
 * registers a supplier that builds the BlockItem only when the registry event runs. The constants
 * are created in declaration order while the class initializes, so the register must exist before
 * them. Nothing reaches the game until the register is attached to the mod event bus.
 */
package net.mcreator.cashiphullemblems.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one item holder per emblem block, a second set wrapping the blocks whose names end in
 * _BIG, and one for the workbench. Each holder resolves to its BlockItem only after registration
 * has completed.
 */
public class CaShipHullEmblemsModItems {
	/**
	 * Declared before every item constant on purpose. Static initializers run in textual order, so
	 * if this line moved below them, block(...) would call register on a null field and class
	 * loading would fail with a NullPointerException. The namespace string must match the one the
	 * mod's block register uses, so that item and block ids line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ca_ship_hull_emblems");
	/**
	 * Each constant is an independent DeferredItem, and its field name does not set the registered
	 * id; the id comes from the referenced block holder. Adding a new emblem means creating its
	 * block holder first and then adding one line here that points at it.
	 */
	public static final DeferredItem<Item> DIAMOND_PICKAXE_FABULOSITY = block(CaShipHullEmblemsModBlocks.DIAMOND_PICKAXE_FABULOSITY);
	public static final DeferredItem<Item> EYE = block(CaShipHullEmblemsModBlocks.EYE);
	public static final DeferredItem<Item> HONEYCOMB_LOVE = block(CaShipHullEmblemsModBlocks.HONEYCOMB_LOVE);
	public static final DeferredItem<Item> IRON_PICKAXE_GLORY = block(CaShipHullEmblemsModBlocks.IRON_PICKAXE_GLORY);
	public static final DeferredItem<Item> MOON = block(CaShipHullEmblemsModBlocks.MOON);
	public static final DeferredItem<Item> RED_HEART = block(CaShipHullEmblemsModBlocks.RED_HEART);
	public static final DeferredItem<Item> SNOWFLAKE = block(CaShipHullEmblemsModBlocks.SNOWFLAKE);
	public static final DeferredItem<Item> APPLE_KING = block(CaShipHullEmblemsModBlocks.APPLE_KING);
	public static final DeferredItem<Item> BIG_BRICK = block(CaShipHullEmblemsModBlocks.BIG_BRICK);
	public static final DeferredItem<Item> BLUE_STOP_SIGN = block(CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN);
	public static final DeferredItem<Item> BOWLER_HAT = block(CaShipHullEmblemsModBlocks.BOWLER_HAT);
	public static final DeferredItem<Item> CAMERA = block(CaShipHullEmblemsModBlocks.CAMERA);
	public static final DeferredItem<Item> CANDLE = block(CaShipHullEmblemsModBlocks.CANDLE);
	public static final DeferredItem<Item> CHEESE = block(CaShipHullEmblemsModBlocks.CHEESE);
	public static final DeferredItem<Item> CHRISTMAS_TREE = block(CaShipHullEmblemsModBlocks.CHRISTMAS_TREE);
	public static final DeferredItem<Item> CLASSIC_DANDELION = block(CaShipHullEmblemsModBlocks.CLASSIC_DANDELION);
	public static final DeferredItem<Item> CLASSIC_ROSE = block(CaShipHullEmblemsModBlocks.CLASSIC_ROSE);
	public static final DeferredItem<Item> CREEPER = block(CaShipHullEmblemsModBlocks.CREEPER);
	public static final DeferredItem<Item> CROSSED_SABERS = block(CaShipHullEmblemsModBlocks.CROSSED_SABERS);
	public static final DeferredItem<Item> CROWN = block(CaShipHullEmblemsModBlocks.CROWN);
	public static final DeferredItem<Item> DIAMOND_GEM = block(CaShipHullEmblemsModBlocks.DIAMOND_GEM);
	public static final DeferredItem<Item> DOLLAR = block(CaShipHullEmblemsModBlocks.DOLLAR);
	public static final DeferredItem<Item> EMERALD_GEM = block(CaShipHullEmblemsModBlocks.EMERALD_GEM);
	public static final DeferredItem<Item> FLAME = block(CaShipHullEmblemsModBlocks.FLAME);
	/**
	 * Field names are used exactly as the block constants spell them, and the registered path
	 * still follows the block's id, not this field name.
	 */
	public static final DeferredItem<Item> GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION = block(CaShipHullEmblemsModBlocks.GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION);
	public static final DeferredItem<Item> HEROBRINE_REIGN = block(CaShipHullEmblemsModBlocks.HEROBRINE_REIGN);
	public static final DeferredItem<Item> IRON_INGOT_EXCELENCE = block(CaShipHullEmblemsModBlocks.IRON_INGOT_EXCELENCE);
	public static final DeferredItem<Item> LEMON = block(CaShipHullEmblemsModBlocks.LEMON);
	public static final DeferredItem<Item> LOCOMOTIVE = block(CaShipHullEmblemsModBlocks.LOCOMOTIVE);
	public static final DeferredItem<Item> MONOCULAR = block(CaShipHullEmblemsModBlocks.MONOCULAR);
	public static final DeferredItem<Item> NOTCH = block(CaShipHullEmblemsModBlocks.NOTCH);
	public static final DeferredItem<Item> PIGLIN_GREED = block(CaShipHullEmblemsModBlocks.PIGLIN_GREED);
	public static final DeferredItem<Item> PIRATE_BONES = block(CaShipHullEmblemsModBlocks.PIRATE_BONES);
	public static final DeferredItem<Item> PUMPKIN_MEANACE = block(CaShipHullEmblemsModBlocks.PUMPKIN_MEANACE);
	public static final DeferredItem<Item> RAREST_BLOCK_IN_MINECRAFT = block(CaShipHullEmblemsModBlocks.RAREST_BLOCK_IN_MINECRAFT);
	public static final DeferredItem<Item> SKELETON_SKULL = block(CaShipHullEmblemsModBlocks.SKELETON_SKULL);
	public static final DeferredItem<Item> SPARKLY_STAR = block(CaShipHullEmblemsModBlocks.SPARKLY_STAR);
	public static final DeferredItem<Item> STEAMPUNK_COG = block(CaShipHullEmblemsModBlocks.STEAMPUNK_COG);
	public static final DeferredItem<Item> STOP_SIGN = block(CaShipHullEmblemsModBlocks.STOP_SIGN);
	public static final DeferredItem<Item> TASTY_FRIES = block(CaShipHullEmblemsModBlocks.TASTY_FRIES);
	public static final DeferredItem<Item> TOP_HAT = block(CaShipHullEmblemsModBlocks.TOP_HAT);
	public static final DeferredItem<Item> VILLAGER_HEAD = block(CaShipHullEmblemsModBlocks.VILLAGER_HEAD);
	public static final DeferredItem<Item> WINGS = block(CaShipHullEmblemsModBlocks.WINGS);
	public static final DeferredItem<Item> BATTLE_AXE = block(CaShipHullEmblemsModBlocks.BATTLE_AXE);
	public static final DeferredItem<Item> DELTA_RUNE = block(CaShipHullEmblemsModBlocks.DELTA_RUNE);
	public static final DeferredItem<Item> GLASSES = block(CaShipHullEmblemsModBlocks.GLASSES);
	public static final DeferredItem<Item> KWIK_LOGO = block(CaShipHullEmblemsModBlocks.KWIK_LOGO);
	public static final DeferredItem<Item> MORNING_STAR = block(CaShipHullEmblemsModBlocks.MORNING_STAR);
	public static final DeferredItem<Item> RECYCLING = block(CaShipHullEmblemsModBlocks.RECYCLING);
	public static final DeferredItem<Item> SANS = block(CaShipHullEmblemsModBlocks.SANS);
	public static final DeferredItem<Item> LADYBUG = block(CaShipHullEmblemsModBlocks.LADYBUG);
	public static final DeferredItem<Item> CAPTAIN_GASTER = block(CaShipHullEmblemsModBlocks.CAPTAIN_GASTER);
	/**
	 * From here the entries wrap the _BIG block holders through the same helper, so they get the
	 * same default properties as the entries above. Every referenced block holder must have a
	 * distinct id path, because the deferred register rejects two entries with the same name.
	 */
	public static final DeferredItem<Item> DIAMOND_PICKAXE_FABULOSITY_BIG = block(CaShipHullEmblemsModBlocks.DIAMOND_PICKAXE_FABULOSITY_BIG);
	public static final DeferredItem<Item> APPLE_KING_BIG = block(CaShipHullEmblemsModBlocks.APPLE_KING_BIG);
	public static final DeferredItem<Item> BATTLE_AXE_BIG = block(CaShipHullEmblemsModBlocks.BATTLE_AXE_BIG);
	public static final DeferredItem<Item> BIG_BRICK_BIG = block(CaShipHullEmblemsModBlocks.BIG_BRICK_BIG);
	public static final DeferredItem<Item> BLUE_STOP_SIGN_BIG = block(CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN_BIG);
	public static final DeferredItem<Item> BOWLER_HAT_BIG = block(CaShipHullEmblemsModBlocks.BOWLER_HAT_BIG);
	public static final DeferredItem<Item> CAMERA_BIG = block(CaShipHullEmblemsModBlocks.CAMERA_BIG);
	public static final DeferredItem<Item> CANDLE_BIG = block(CaShipHullEmblemsModBlocks.CANDLE_BIG);
	public static final DeferredItem<Item> CAPTAIN_GASTER_BIG = block(CaShipHullEmblemsModBlocks.CAPTAIN_GASTER_BIG);
	public static final DeferredItem<Item> CHEESE_BIG = block(CaShipHullEmblemsModBlocks.CHEESE_BIG);
	public static final DeferredItem<Item> CHRISTMAS_TREE_BIG = block(CaShipHullEmblemsModBlocks.CHRISTMAS_TREE_BIG);
	public static final DeferredItem<Item> CLASSIC_DANDELION_BIG = block(CaShipHullEmblemsModBlocks.CLASSIC_DANDELION_BIG);
	public static final DeferredItem<Item> CLASSIC_ROSE_BIG = block(CaShipHullEmblemsModBlocks.CLASSIC_ROSE_BIG);
	public static final DeferredItem<Item> CREEPER_BIG = block(CaShipHullEmblemsModBlocks.CREEPER_BIG);
	public static final DeferredItem<Item> CROSSED_SABERS_BIG = block(CaShipHullEmblemsModBlocks.CROSSED_SABERS_BIG);
	public static final DeferredItem<Item> CROWN_BIG = block(CaShipHullEmblemsModBlocks.CROWN_BIG);
	public static final DeferredItem<Item> DELTA_RUNE_BIG = block(CaShipHullEmblemsModBlocks.DELTA_RUNE_BIG);
	public static final DeferredItem<Item> DIAMOND_GEM_BIG = block(CaShipHullEmblemsModBlocks.DIAMOND_GEM_BIG);
	public static final DeferredItem<Item> DOLLAR_BIG = block(CaShipHullEmblemsModBlocks.DOLLAR_BIG);
	public static final DeferredItem<Item> EMERALD_GEM_BIG = block(CaShipHullEmblemsModBlocks.EMERALD_GEM_BIG);
	public static final DeferredItem<Item> EYE_BIG = block(CaShipHullEmblemsModBlocks.EYE_BIG);
	public static final DeferredItem<Item> FLAME_BIG = block(CaShipHullEmblemsModBlocks.FLAME_BIG);
	public static final DeferredItem<Item> GLASSES_BIG = block(CaShipHullEmblemsModBlocks.GLASSES_BIG);
	public static final DeferredItem<Item> GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION_BIG = block(CaShipHullEmblemsModBlocks.GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION_BIG);
	public static final DeferredItem<Item> HEROBRINE_REIGN_BIG = block(CaShipHullEmblemsModBlocks.HEROBRINE_REIGN_BIG);
	public static final DeferredItem<Item> HONEYCOMB_LOVE_BIG = block(CaShipHullEmblemsModBlocks.HONEYCOMB_LOVE_BIG);
	public static final DeferredItem<Item> IRON_INGOT_EXCELENCE_BIG = block(CaShipHullEmblemsModBlocks.IRON_INGOT_EXCELENCE_BIG);
	public static final DeferredItem<Item> IRON_PICKAXE_GLORY_BIG = block(CaShipHullEmblemsModBlocks.IRON_PICKAXE_GLORY_BIG);
	public static final DeferredItem<Item> KWIK_LOGO_BIG = block(CaShipHullEmblemsModBlocks.KWIK_LOGO_BIG);
	public static final DeferredItem<Item> LADYBUG_BIG = block(CaShipHullEmblemsModBlocks.LADYBUG_BIG);
	public static final DeferredItem<Item> LEMON_BIG = block(CaShipHullEmblemsModBlocks.LEMON_BIG);
	public static final DeferredItem<Item> LOCOMOTIVE_BIG = block(CaShipHullEmblemsModBlocks.LOCOMOTIVE_BIG);
	public static final DeferredItem<Item> MONOCULAR_BIG = block(CaShipHullEmblemsModBlocks.MONOCULAR_BIG);
	public static final DeferredItem<Item> MOON_BIG = block(CaShipHullEmblemsModBlocks.MOON_BIG);
	public static final DeferredItem<Item> MORNING_STAR_BIG = block(CaShipHullEmblemsModBlocks.MORNING_STAR_BIG);
	public static final DeferredItem<Item> NOTCH_BIG = block(CaShipHullEmblemsModBlocks.NOTCH_BIG);
	public static final DeferredItem<Item> PIGLIN_GREED_BIG = block(CaShipHullEmblemsModBlocks.PIGLIN_GREED_BIG);
	public static final DeferredItem<Item> PIRATE_BONES_BIG = block(CaShipHullEmblemsModBlocks.PIRATE_BONES_BIG);
	public static final DeferredItem<Item> PUMPKIN_MEANACE_BIG = block(CaShipHullEmblemsModBlocks.PUMPKIN_MEANACE_BIG);
	public static final DeferredItem<Item> RAREST_BLOCK_IN_MINECRAFT_BIG = block(CaShipHullEmblemsModBlocks.RAREST_BLOCK_IN_MINECRAFT_BIG);
	public static final DeferredItem<Item> RECYCLING_BIG = block(CaShipHullEmblemsModBlocks.RECYCLING_BIG);
	public static final DeferredItem<Item> RED_HEART_BIG = block(CaShipHullEmblemsModBlocks.RED_HEART_BIG);
	public static final DeferredItem<Item> SANS_BIG = block(CaShipHullEmblemsModBlocks.SANS_BIG);
	public static final DeferredItem<Item> SKELETON_SKULL_BIG = block(CaShipHullEmblemsModBlocks.SKELETON_SKULL_BIG);
	public static final DeferredItem<Item> SNOWFLAKE_BIG = block(CaShipHullEmblemsModBlocks.SNOWFLAKE_BIG);
	public static final DeferredItem<Item> SPARKLY_STAR_BIG = block(CaShipHullEmblemsModBlocks.SPARKLY_STAR_BIG);
	public static final DeferredItem<Item> STEAMPUNK_COG_BIG = block(CaShipHullEmblemsModBlocks.STEAMPUNK_COG_BIG);
	public static final DeferredItem<Item> STOP_SIGN_BIG = block(CaShipHullEmblemsModBlocks.STOP_SIGN_BIG);
	public static final DeferredItem<Item> TASTY_FRIES_BIG = block(CaShipHullEmblemsModBlocks.TASTY_FRIES_BIG);
	public static final DeferredItem<Item> TOP_HAT_BIG = block(CaShipHullEmblemsModBlocks.TOP_HAT_BIG);
	public static final DeferredItem<Item> VILLAGER_HEAD_BIG = block(CaShipHullEmblemsModBlocks.VILLAGER_HEAD_BIG);
	public static final DeferredItem<Item> WINGS_BIG = block(CaShipHullEmblemsModBlocks.WINGS_BIG);
	/**
	 * The workbench block also gets an item so it can be placed from an inventory. The JEI plugin
	 * builds its catalyst stack from the workbench block's asItem(), which resolves to the block
	 * item registered for that block.
	 */
	public static final DeferredItem<Item> SHIP_HULL_EMBLEM_WORKBENCH = block(CaShipHullEmblemsModBlocks.SHIP_HULL_EMBLEM_WORKBENCH);

	/**
	 * Convenience overload for the common case. It passes a fresh Item.Properties with default
	 * settings, so each item created through it gets its own properties object instead of sharing
	 * one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the path part of the block's id, in this register's
	 * namespace. For a block registered under the path eye, the item id becomes
	 * ca_ship_hull_emblems:eye, so the block and its item share one name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before registration because the holder already knows its key.
		// block.get() is deliberately called inside the supplier, because the block exists only
		// after block registration has run, and calling get() during class initialization would
		// fail while the holder is still unbound. The properties object is captured by the lambda
		// and used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
