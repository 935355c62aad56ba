/*
 * Fills slots 0 through 51 of the player's open mod menu with one item of each emblem block, then
 * syncs the menu to the client. The tick procedure in this package calls it whenever the player's
 * size value is 0.0, and writes slot 52 itself afterwards, so this method never touches that slot.
 * Each call overwrites whatever those slots hold, so an item a player takes out or drops in is
 * replaced the next time it runs. Nothing is kept between calls; the player's containerMenu is the
 * only state read or changed.
 */
package net.mcreator.cashiphullemblems.procedures;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ShipHullEmblemWorbenchGUIEmblemsSmallProcedure {
	/**
	 * Accepts any Entity, but only a Player whose open container menu implements MenuAccessor is
	 * changed; every other entity leaves the call with no effect.
	 */
	public static void execute(Entity entity) {
		// The null check before the pattern match makes the early exit explicit; instanceof would
		// already be false for null, so the outcome is the same without it.
		if (entity == null)
			return;
		// Both pattern variables bind in one test, so the player and the cast menu are only in
		// scope when the open menu is this mod's accessor type; a player with any other menu open
		// gets no writes and no broadcast.
		if (entity instanceof Player _player && _player.containerMenu instanceof CaShipHullEmblemsModMenus.MenuAccessor _menu) {
			{
				// Every block below follows the same three steps. The block is cast to ItemLike so
				// the ItemStack constructor resolves it to its block item; a block registered
				// without an item would give an empty stack, and get() needs the block registry to
				// be filled before this runs.
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.APPLE_KING.get()).copy();
				// Count is forced to 1 so each slot shows a single emblem, whatever count the
				// stack was built with.
				_setstack.setCount(1);
				// Slot.set replaces the contents outright and marks the slot changed. The menu
				// must expose an entry at each index from 0 to 51, since every block below indexes
				// it directly.
				_menu.getSlots().get(0).set(_setstack);
			}
			{
				// Blocks run in alphabetical order of the block constants, and the slot index is
				// the position in that order: APPLE_KING goes to 0, BATTLE_AXE to 1, WINGS to 51.
				// Adding a new emblem in order means renumbering every later entry.
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.BATTLE_AXE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.BIG_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.BOWLER_HAT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CAMERA.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(5).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CANDLE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(6).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CAPTAIN_GASTER.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CHEESE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CHRISTMAS_TREE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CLASSIC_DANDELION.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CLASSIC_ROSE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CREEPER.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CROSSED_SABERS.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.CROWN.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(14).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.DELTA_RUNE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(15).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.DIAMOND_GEM.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(16).set(_setstack);
			}
			{
				// The two diamond entries sit next to each other at 16 and 17 only because the
				// order is by full constant name, not by any grouping.
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.DIAMOND_PICKAXE_FABULOSITY.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(17).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.DOLLAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(18).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.EMERALD_GEM.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(19).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.EYE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(20).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.FLAME.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(21).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.GLASSES.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(22).set(_setstack);
			}
			{
				// Constant names are used exactly as the block registry declares them; renaming a
				// block there has to be mirrored here or this line stops compiling.
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.GOLDEN_DANDELION_WHICH_IS_A_GOLDEN_DANDELION.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(23).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.HEROBRINE_REIGN.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(24).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.HONEYCOMB_LOVE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.IRON_INGOT_EXCELENCE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(26).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.IRON_PICKAXE_GLORY.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(27).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.KWIK_LOGO.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(28).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.LADYBUG.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(29).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.LEMON.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(30).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.LOCOMOTIVE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(31).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.MONOCULAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(32).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.MOON.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(33).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.MORNING_STAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(34).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.NOTCH.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(35).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.PIGLIN_GREED.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(36).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.PIRATE_BONES.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(37).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.PUMPKIN_MEANACE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(38).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.RAREST_BLOCK_IN_MINECRAFT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(39).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.RECYCLING.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(40).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.RED_HEART.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(41).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.SANS.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(42).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.SKELETON_SKULL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(43).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.SNOWFLAKE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(44).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.SPARKLY_STAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(45).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.STEAMPUNK_COG.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(46).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.STOP_SIGN.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(47).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.TASTY_FRIES.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(48).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.TOP_HAT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(49).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.VILLAGER_HEAD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(50).set(_setstack);
			}
			{
				// Index 51 is the last one written here. A 53rd emblem would land on index 52,
				// which the tick procedure overwrites with copper ingots right after this method
				// returns, so the menu would need another slot and that ingot index would have to
				// move.
				ItemStack _setstack = new ItemStack((ItemLike) CaShipHullEmblemsModBlocks.WINGS.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(51).set(_setstack);
			}
			// One broadcast after all 52 writes sends the changed slots to the client;
			// broadcastChanges compares each slot with what was last sent, so calls that write
			// identical stacks send nothing new.
			_player.containerMenu.broadcastChanges();
		}
	}
}
