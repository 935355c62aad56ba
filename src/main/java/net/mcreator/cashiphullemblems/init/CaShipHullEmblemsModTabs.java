/*
 * Registers one creative-mode inventory tab under the ca_ship_hull_emblems namespace and fills it
 * with the block items held in CaShipHullEmblemsModBlocks. The tab is described lazily. REGISTRY
 * holds a supplier that builds the tab, and the icon and the contents are suppliers too, so no
 * block holder is read until the game asks for the icon or the tab contents. Because those reads
 * go through DeferredHolder.get(), the blocks and their items must already be registered by the
 * time the tab is drawn or filled.
 */
package net.mcreator.cashiphullemblems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and has no methods, so its whole effect comes from class initialisation
 * creating REGISTRY and queuing the tab entry on it.
 */
public class CaShipHullEmblemsModTabs {
	/**
	 * The namespace string becomes the first part of every id registered here, giving
	 * ca_ship_hull_emblems:ca_ship_hull_emblems_creative_tab for the entry below. A
	 * DeferredRegister does nothing on its own until its register method is called with the mod
	 * event bus; only then does the builder supplier passed in the next statement run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ca_ship_hull_emblems");
	/**
	 * The returned holder is only a reference that gets bound during registration, and calling
	 * get() on it before the registry event has run fails. Any other code that needs the tab
	 * should therefore read it no earlier than after registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CA_SHIP_HULL_EMBLEMS_CREATIVE_TAB = REGISTRY.register("ca_ship_hull_emblems_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ca_ship_hull_emblems.ca_ship_hull_emblems_creative_tab"))

					.icon(() -> new ItemStack(CaShipHullEmblemsModBlocks.STEAMPUNK_COG.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so the workbench
						// comes first and the emblems follow, sorted by name. Each asItem()
						// returns the item form of the block. A block registered without an item
						// yields an empty stack, which the tab builder rejects because every stack
						// it accepts must have a count of exactly one.
						tabData.accept(CaShipHullEmblemsModBlocks.SHIP_HULL_EMBLEM_WORKBENCH.get().asItem());
						// From here each emblem is added twice, once as the base block and once as
						// its _BIG variant, with the base always first. That gives 52 pairs after
						// the workbench. A new emblem needs both lines inserted at its
						// alphabetical position to keep the pattern.
						tabData.accept(CaShipHullEmblemsModBlocks.APPLE_KING.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.APPLE_KING_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BATTLE_AXE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BATTLE_AXE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BIG_BRICK.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BIG_BRICK_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BOWLER_HAT.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.BOWLER_HAT_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CAMERA.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CAMERA_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CANDLE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CANDLE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CAPTAIN_GASTER.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CAPTAIN_GASTER_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CHEESE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CHEESE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CHRISTMAS_TREE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CHRISTMAS_TREE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CLASSIC_DANDELION.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CLASSIC_DANDELION_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CLASSIC_ROSE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CLASSIC_ROSE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CREEPER.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CREEPER_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CROSSED_SABERS.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CROSSED_SABERS_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CROWN.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.CROWN_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DELTA_RUNE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DELTA_RUNE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DIAMOND_GEM.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DIAMOND_GEM_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DIAMOND_PICKAXE_FABULOSITY.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DIAMOND_PICKAXE_FABULOSITY_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DOLLAR.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.DOLLAR_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.EMERALD_GEM.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.EMERALD_GEM_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.EYE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.EYE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.FLAME.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.FLAME_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.GLASSES.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.GLASSES_BIG.get().asItem());
						// Field names are used exactly as declared in CaShipHullEmblemsModBlocks,
						// spelling included, because each line reads a static holder by name.
						// Renaming a field there stops this class from compiling until the
						// matching line here is changed.
						tabData.accept(CaShipHullEmblemsModBlocks.GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.HEROBRINE_REIGN.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.HEROBRINE_REIGN_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.HONEYCOMB_LOVE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.HONEYCOMB_LOVE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.IRON_INGOT_EXCELENCE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.IRON_INGOT_EXCELENCE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.IRON_PICKAXE_GLORY.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.IRON_PICKAXE_GLORY_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.KWIK_LOGO.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.KWIK_LOGO_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.LADYBUG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.LADYBUG_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.LEMON.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.LEMON_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.LOCOMOTIVE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.LOCOMOTIVE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.MONOCULAR.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.MONOCULAR_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.MOON.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.MOON_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.MORNING_STAR.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.MORNING_STAR_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.NOTCH.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.NOTCH_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.PIGLIN_GREED.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.PIGLIN_GREED_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.PIRATE_BONES.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.PIRATE_BONES_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.PUMPKIN_MEANACE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.PUMPKIN_MEANACE_BIG.get().asItem());
						// Each line calls get() on its holder at the moment the contents are
						// built, not when this class loads, so the order of static initialisation
						// between the two classes does not matter here.
						tabData.accept(CaShipHullEmblemsModBlocks.RAREST_BLOCK_IN_MINECRAFT.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.RAREST_BLOCK_IN_MINECRAFT_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.RECYCLING.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.RECYCLING_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.RED_HEART.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.RED_HEART_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SANS.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SANS_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SKELETON_SKULL.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SKELETON_SKULL_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SNOWFLAKE.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SNOWFLAKE_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SPARKLY_STAR.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.SPARKLY_STAR_BIG.get().asItem());
						// STEAMPUNK_COG is also the tab icon, but the icon supplier builds its own
						// stack and adds nothing to the contents. That is why this entry is still
						// needed for the cog to be listed in the tab.
						tabData.accept(CaShipHullEmblemsModBlocks.STEAMPUNK_COG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.STEAMPUNK_COG_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.STOP_SIGN.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.STOP_SIGN_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.TASTY_FRIES.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.TASTY_FRIES_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.TOP_HAT.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.TOP_HAT_BIG.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.VILLAGER_HEAD.get().asItem());
						tabData.accept(CaShipHullEmblemsModBlocks.VILLAGER_HEAD_BIG.get().asItem());
						// The displayItems lambda can run again whenever the tab contents are
						// rebuilt, for example when enabled features or the operator-items setting
						// change. It must therefore add the same items on each run and keep no
						// state of its own between runs.
						tabData.accept(CaShipHullEmblemsModBlocks.WINGS.get().asItem());
						// Adding the same item twice in this list makes the tab builder throw, so
						// each holder may appear only once among these accept calls, counting the
						// _BIG variants as separate items.
						tabData.accept(CaShipHullEmblemsModBlocks.WINGS_BIG.get().asItem());
					}).build());
}
