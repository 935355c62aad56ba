/*
 * Fills the first 52 slots of a player's open workbench menu with one of each big emblem block
 * item, so the menu shows a palette to pick from. Slot i gets the item built into _setstack i, in
 * alphabetical order of block name from APPLE_KING_BIG at 0 to WINGS_BIG at 51. Slots 52, 53 and
 * 54, which the craft procedure reads and writes, are left untouched. All writes happen first and
 * one broadcastChanges at the end pushes them to the client.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static entry point; the slot-to-emblem table lives in the order of its statements.
 */
public class ShipHullEmblemWorbenchGUIEmblemsBigProcedure {
	/**
	 * Takes the entity rather than the menu so callers need no cast; every branch that is not a
	 * player with a MenuAccessor menu leaves the game unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player has a containerMenu to fill, so any other entity falls through without
		// effect.
		if (entity instanceof Player _player) {
			// The menu must expose at least 52 slots, or the get calls below throw an index error
			// part way through, leaving earlier slots already filled.
			if (_player.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
				// Each registry entry is resolved with get at call time, so the blocks must
				// already be registered when the menu is filled.
				ItemStack _setstack0 = (new ItemStack(CaShipHullEmblemsModBlocks.APPLE_KING_BIG.get())).copy();
				// The count is pinned at one so each slot shows a single sample, and the craft
				// procedure copies exactly one item from it.
				_setstack0.setCount(1);
				// set replaces whatever stack the slot held, so calling this again refills the
				// palette no matter what was taken or moved before.
				_menu.getSlots().get(0).set(_setstack0);
				ItemStack _setstack1 = (new ItemStack(CaShipHullEmblemsModBlocks.BATTLE_AXE_BIG.get())).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = (new ItemStack(CaShipHullEmblemsModBlocks.BIG_BRICK_BIG.get())).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				ItemStack _setstack3 = (new ItemStack(CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN_BIG.get())).copy();
				_setstack3.setCount(1);
				_menu.getSlots().get(3).set(_setstack3);
				ItemStack _setstack4 = (new ItemStack(CaShipHullEmblemsModBlocks.BOWLER_HAT_BIG.get())).copy();
				_setstack4.setCount(1);
				_menu.getSlots().get(4).set(_setstack4);
				ItemStack _setstack5 = (new ItemStack(CaShipHullEmblemsModBlocks.CAMERA_BIG.get())).copy();
				_setstack5.setCount(1);
				_menu.getSlots().get(5).set(_setstack5);
				ItemStack _setstack6 = (new ItemStack(CaShipHullEmblemsModBlocks.CANDLE_BIG.get())).copy();
				_setstack6.setCount(1);
				_menu.getSlots().get(6).set(_setstack6);
				ItemStack _setstack7 = (new ItemStack(CaShipHullEmblemsModBlocks.CAPTAIN_GASTER_BIG.get())).copy();
				_setstack7.setCount(1);
				_menu.getSlots().get(7).set(_setstack7);
				ItemStack _setstack8 = (new ItemStack(CaShipHullEmblemsModBlocks.CHEESE_BIG.get())).copy();
				_setstack8.setCount(1);
				_menu.getSlots().get(8).set(_setstack8);
				ItemStack _setstack9 = (new ItemStack(CaShipHullEmblemsModBlocks.CHRISTMAS_TREE_BIG.get())).copy();
				_setstack9.setCount(1);
				_menu.getSlots().get(9).set(_setstack9);
				// The index passed from the screen to the craft procedure selects from this table,
				// so slot 10 always crafts CLASSIC_DANDELION_BIG.
				ItemStack _setstack10 = (new ItemStack(CaShipHullEmblemsModBlocks.CLASSIC_DANDELION_BIG.get())).copy();
				_setstack10.setCount(1);
				_menu.getSlots().get(10).set(_setstack10);
				ItemStack _setstack11 = (new ItemStack(CaShipHullEmblemsModBlocks.CLASSIC_ROSE_BIG.get())).copy();
				_setstack11.setCount(1);
				_menu.getSlots().get(11).set(_setstack11);
				ItemStack _setstack12 = (new ItemStack(CaShipHullEmblemsModBlocks.CREEPER_BIG.get())).copy();
				_setstack12.setCount(1);
				_menu.getSlots().get(12).set(_setstack12);
				ItemStack _setstack13 = (new ItemStack(CaShipHullEmblemsModBlocks.CROSSED_SABERS_BIG.get())).copy();
				_setstack13.setCount(1);
				_menu.getSlots().get(13).set(_setstack13);
				ItemStack _setstack14 = (new ItemStack(CaShipHullEmblemsModBlocks.CROWN_BIG.get())).copy();
				_setstack14.setCount(1);
				_menu.getSlots().get(14).set(_setstack14);
				ItemStack _setstack15 = (new ItemStack(CaShipHullEmblemsModBlocks.DELTA_RUNE_BIG.get())).copy();
				_setstack15.setCount(1);
				_menu.getSlots().get(15).set(_setstack15);
				ItemStack _setstack16 = (new ItemStack(CaShipHullEmblemsModBlocks.DIAMOND_GEM_BIG.get())).copy();
				_setstack16.setCount(1);
				_menu.getSlots().get(16).set(_setstack16);
				// Slot 17 yields DIAMOND_PICKAXE_FABULOSITY_BIG, the big emblem whose tooltip
				// reads Size:3x3.
				ItemStack _setstack17 = (new ItemStack(CaShipHullEmblemsModBlocks.DIAMOND_PICKAXE_FABULOSITY_BIG.get())).copy();
				_setstack17.setCount(1);
				_menu.getSlots().get(17).set(_setstack17);
				ItemStack _setstack18 = (new ItemStack(CaShipHullEmblemsModBlocks.DOLLAR_BIG.get())).copy();
				_setstack18.setCount(1);
				_menu.getSlots().get(18).set(_setstack18);
				ItemStack _setstack19 = (new ItemStack(CaShipHullEmblemsModBlocks.EMERALD_GEM_BIG.get())).copy();
				_setstack19.setCount(1);
				_menu.getSlots().get(19).set(_setstack19);
				ItemStack _setstack20 = (new ItemStack(CaShipHullEmblemsModBlocks.EYE_BIG.get())).copy();
				_setstack20.setCount(1);
				_menu.getSlots().get(20).set(_setstack20);
				ItemStack _setstack21 = (new ItemStack(CaShipHullEmblemsModBlocks.FLAME_BIG.get())).copy();
				_setstack21.setCount(1);
				_menu.getSlots().get(21).set(_setstack21);
				ItemStack _setstack22 = (new ItemStack(CaShipHullEmblemsModBlocks.GLASSES_BIG.get())).copy();
				_setstack22.setCount(1);
				_menu.getSlots().get(22).set(_setstack22);
				// Slot 23 follows the same pattern; each statement group differs only in the block
				// and the slot index.
				ItemStack _setstack23 = (new ItemStack(CaShipHullEmblemsModBlocks.GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION_BIG.get())).copy();
				_setstack23.setCount(1);
				_menu.getSlots().get(23).set(_setstack23);
				ItemStack _setstack24 = (new ItemStack(CaShipHullEmblemsModBlocks.HEROBRINE_REIGN_BIG.get())).copy();
				_setstack24.setCount(1);
				_menu.getSlots().get(24).set(_setstack24);
				ItemStack _setstack25 = (new ItemStack(CaShipHullEmblemsModBlocks.HONEYCOMB_LOVE_BIG.get())).copy();
				_setstack25.setCount(1);
				_menu.getSlots().get(25).set(_setstack25);
				ItemStack _setstack26 = (new ItemStack(CaShipHullEmblemsModBlocks.IRON_INGOT_EXCELENCE_BIG.get())).copy();
				_setstack26.setCount(1);
				_menu.getSlots().get(26).set(_setstack26);
				ItemStack _setstack27 = (new ItemStack(CaShipHullEmblemsModBlocks.IRON_PICKAXE_GLORY_BIG.get())).copy();
				_setstack27.setCount(1);
				_menu.getSlots().get(27).set(_setstack27);
				ItemStack _setstack28 = (new ItemStack(CaShipHullEmblemsModBlocks.KWIK_LOGO_BIG.get())).copy();
				_setstack28.setCount(1);
				_menu.getSlots().get(28).set(_setstack28);
				ItemStack _setstack29 = (new ItemStack(CaShipHullEmblemsModBlocks.LADYBUG_BIG.get())).copy();
				_setstack29.setCount(1);
				_menu.getSlots().get(29).set(_setstack29);
				ItemStack _setstack30 = (new ItemStack(CaShipHullEmblemsModBlocks.LEMON_BIG.get())).copy();
				_setstack30.setCount(1);
				_menu.getSlots().get(30).set(_setstack30);
				ItemStack _setstack31 = (new ItemStack(CaShipHullEmblemsModBlocks.LOCOMOTIVE_BIG.get())).copy();
				_setstack31.setCount(1);
				_menu.getSlots().get(31).set(_setstack31);
				ItemStack _setstack32 = (new ItemStack(CaShipHullEmblemsModBlocks.MONOCULAR_BIG.get())).copy();
				_setstack32.setCount(1);
				_menu.getSlots().get(32).set(_setstack32);
				ItemStack _setstack33 = (new ItemStack(CaShipHullEmblemsModBlocks.MOON_BIG.get())).copy();
				_setstack33.setCount(1);
				_menu.getSlots().get(33).set(_setstack33);
				ItemStack _setstack34 = (new ItemStack(CaShipHullEmblemsModBlocks.MORNING_STAR_BIG.get())).copy();
				_setstack34.setCount(1);
				_menu.getSlots().get(34).set(_setstack34);
				// Inserting a new emblem here to keep the alphabetical order shifts every later
				// slot index by one, which changes what an existing selection crafts.
				ItemStack _setstack35 = (new ItemStack(CaShipHullEmblemsModBlocks.NOTCH_BIG.get())).copy();
				_setstack35.setCount(1);
				_menu.getSlots().get(35).set(_setstack35);
				ItemStack _setstack36 = (new ItemStack(CaShipHullEmblemsModBlocks.PIGLIN_GREED_BIG.get())).copy();
				_setstack36.setCount(1);
				_menu.getSlots().get(36).set(_setstack36);
				ItemStack _setstack37 = (new ItemStack(CaShipHullEmblemsModBlocks.PIRATE_BONES_BIG.get())).copy();
				_setstack37.setCount(1);
				_menu.getSlots().get(37).set(_setstack37);
				ItemStack _setstack38 = (new ItemStack(CaShipHullEmblemsModBlocks.PUMPKIN_MEANACE_BIG.get())).copy();
				_setstack38.setCount(1);
				_menu.getSlots().get(38).set(_setstack38);
				// Slot 39 stays in alphabetical position between PUMPKIN_MEANACE_BIG and
				// RECYCLING_BIG.
				ItemStack _setstack39 = (new ItemStack(CaShipHullEmblemsModBlocks.RAREST_BLOCK_IN_MINECRAFT_BIG.get())).copy();
				_setstack39.setCount(1);
				_menu.getSlots().get(39).set(_setstack39);
				ItemStack _setstack40 = (new ItemStack(CaShipHullEmblemsModBlocks.RECYCLING_BIG.get())).copy();
				_setstack40.setCount(1);
				_menu.getSlots().get(40).set(_setstack40);
				ItemStack _setstack41 = (new ItemStack(CaShipHullEmblemsModBlocks.RED_HEART_BIG.get())).copy();
				_setstack41.setCount(1);
				_menu.getSlots().get(41).set(_setstack41);
				ItemStack _setstack42 = (new ItemStack(CaShipHullEmblemsModBlocks.SANS_BIG.get())).copy();
				_setstack42.setCount(1);
				_menu.getSlots().get(42).set(_setstack42);
				ItemStack _setstack43 = (new ItemStack(CaShipHullEmblemsModBlocks.SKELETON_SKULL_BIG.get())).copy();
				_setstack43.setCount(1);
				_menu.getSlots().get(43).set(_setstack43);
				ItemStack _setstack44 = (new ItemStack(CaShipHullEmblemsModBlocks.SNOWFLAKE_BIG.get())).copy();
				_setstack44.setCount(1);
				_menu.getSlots().get(44).set(_setstack44);
				ItemStack _setstack45 = (new ItemStack(CaShipHullEmblemsModBlocks.SPARKLY_STAR_BIG.get())).copy();
				_setstack45.setCount(1);
				_menu.getSlots().get(45).set(_setstack45);
				ItemStack _setstack46 = (new ItemStack(CaShipHullEmblemsModBlocks.STEAMPUNK_COG_BIG.get())).copy();
				_setstack46.setCount(1);
				_menu.getSlots().get(46).set(_setstack46);
				// The slot order matches the order of the stack variables, so the variable suffix
				// gives the slot number at each step.
				ItemStack _setstack47 = (new ItemStack(CaShipHullEmblemsModBlocks.STOP_SIGN_BIG.get())).copy();
				_setstack47.setCount(1);
				_menu.getSlots().get(47).set(_setstack47);
				ItemStack _setstack48 = (new ItemStack(CaShipHullEmblemsModBlocks.TASTY_FRIES_BIG.get())).copy();
				_setstack48.setCount(1);
				_menu.getSlots().get(48).set(_setstack48);
				ItemStack _setstack49 = (new ItemStack(CaShipHullEmblemsModBlocks.TOP_HAT_BIG.get())).copy();
				_setstack49.setCount(1);
				_menu.getSlots().get(49).set(_setstack49);
				ItemStack _setstack50 = (new ItemStack(CaShipHullEmblemsModBlocks.VILLAGER_HEAD_BIG.get())).copy();
				_setstack50.setCount(1);
				_menu.getSlots().get(50).set(_setstack50);
				// Slot 51 is the last palette entry; slot 52 is never written here.
				ItemStack _setstack51 = (new ItemStack(CaShipHullEmblemsModBlocks.WINGS_BIG.get())).copy();
				_setstack51.setCount(1);
				_menu.getSlots().get(51).set(_setstack51);
				// Sends all 52 slot changes to the client in one pass after the last set, so the
				// screen updates once instead of after each slot.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
