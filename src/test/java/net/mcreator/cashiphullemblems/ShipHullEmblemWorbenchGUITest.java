/*
 * Drives the workbench screen by clicking its buttons at their coordinates, then checks the result
 * on both the server's and the client's menu. As the assertions use them, slots 0 to 51 hold the
 * palette, slot 52 shows the cost, slot 53 takes copper and slot 54 receives the crafted emblem.
 * Each helper that presses a button ticks the game afterwards, so assertions read state only after
 * the server has handled the press. Server slots show what was decided, and client slots show what
 * the player sees.
 */
package net.mcreator.cashiphullemblems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.network.CaShipHullEmblemsModVariables;
import net.mcreator.cashiphullemblems.network.ShipHullEmblemWorbenchGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;
import standin.Network;

/**
 * The workbench as a player uses it: the screen's buttons at its coordinates on a 400 x 240 window,
 * the press predicted on the client and decided by the server on the next tick.
 */
class ShipHullEmblemWorbenchGUITest {
	private Game game;

	@BeforeEach
	void openTheWorkbench() {
		game = new Game();
		// The tick after opening brings the menu to the client before any test reads a client
		// slot.
		game.use(Game.WORKBENCH);
		game.tick();
	}

	private Slot server(int slot) {
		return game.serverPlayer.containerMenu.getSlot(slot);
	}

	/**
	 * Gives the item's text as count then id, such as 1 ca_ship_hull_emblems:blue_stop_sign; an
	 * empty slot reads 0 minecraft:air.
	 */
	private String client(int slot) {
		return game.clientPlayer.containerMenu.getSlot(slot).getItem().toString();
	}

	private void click(int x, int y) {
		// Button 0 is the left mouse button; the tick that follows lets the server decide the
		// press.
		Minecraft.getInstance().screen.mouseClicked(x, y, 0);
		game.tick();
	}

	private void craft(int paletteSlot) {
		// The palette is 13 columns of 18-pixel cells starting at 83,37, so slot 3 is clicked at
		// 137,37 and slot 14 at 101,55.
		click(83 + paletteSlot % 13 * 18, 37 + paletteSlot / 13 * 18);
	}

	private void supply(int copper) {
		server(53).set(new ItemStack(Items.COPPER_INGOT, copper));
		game.serverPlayer.containerMenu.broadcastChanges();
	}

	private static String screen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return String.join("\n", graphics.lines);
	}

	private static double size(Player player) {
		return player.getData(CaShipHullEmblemsModVariables.PLAYER_VARIABLES).ship_hull_emblem_worbench_size;
	}

	private static List<String> smallEmblems() {
		// The palette is expected in alphabetical id order of the small emblems, leaving out big
		// variants and the workbench, so blue_stop_sign sits at index 3.
		return BuiltInRegistries.BLOCK.keySet().stream().map(Object::toString).filter(id -> !id.endsWith("_big") && !id.endsWith("workbench")).sorted().toList();
	}

	@Test
	void openingShowsTheSmallPaletteItsCostAndTheSmallButton() {
		for (int i = 0; i < 52; i++)
			assertEquals("1 " + smallEmblems().get(i), client(i));
		assertEquals("1 ca_ship_hull_emblems:blue_stop_sign", client(3));
		assertEquals("1 minecraft:copper_ingot", client(52));
		assertTrue(screen().contains("button \"Small\" at 83,113"));
		assertFalse(screen().contains("\"Big\""));
	}

	@Test
	void theSizeButtonTogglesBothSidesBetweenSmallAndBigEmblems() {
		click(83, 113);
		assertEquals(1, size(game.serverPlayer));
		assertEquals(1, size(game.clientPlayer));
		for (int i = 0; i < 52; i++)
			assertEquals("1 " + smallEmblems().get(i) + "_big", client(i));
		assertEquals("3 minecraft:copper_ingot", client(52));
		assertTrue(screen().contains("\"Big\""));
		assertFalse(screen().contains("\"Small\""));
		click(83, 113);
		assertEquals(0, size(game.serverPlayer));
		assertEquals(0, size(game.clientPlayer));
		assertEquals("1 ca_ship_hull_emblems:apple_king", client(0));
	}

	@Test
	void craftingPaysTheCostStacksTheSameEmblemAndRefusesAnother() {
		supply(5);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The press's sound is printed to standard output, so output is captured here and put back
		// in finally even if the click fails.
		System.setOut(new PrintStream(printed));
		try {
			craft(3);
		} finally {
			System.setOut(out);
		}
		assertEquals("sound ca_ship_hull_emblems:lever at 8 64 8", printed.toString().trim());
		assertEquals("4 minecraft:copper_ingot", client(53));
		assertEquals("1 ca_ship_hull_emblems:blue_stop_sign", client(54));
		craft(3);
		assertEquals("3 minecraft:copper_ingot", server(53).getItem().toString());
		assertEquals("2 ca_ship_hull_emblems:blue_stop_sign", server(54).getItem().toString());
		// A different emblem is refused while the output holds another, and nothing is paid.
		craft(4);
		assertEquals("3 minecraft:copper_ingot", server(53).getItem().toString());
		assertEquals("2 ca_ship_hull_emblems:blue_stop_sign", server(54).getItem().toString());
	}

	@Test
	void aBigEmblemCostsThreeCopperIngots() {
		click(83, 113);
		// Two ingots fall short of the cost of three, so nothing is crafted and nothing is taken.
		supply(2);
		craft(0);
		assertTrue(server(54).getItem().isEmpty());
		assertEquals(2, server(53).getItem().getCount());
		// supply replaces the stack rather than adding to it, so the supply now holds exactly
		// three, all spent by the next craft.
		supply(3);
		craft(0);
		assertTrue(server(53).getItem().isEmpty());
		assertEquals("1 ca_ship_hull_emblems:apple_king_big", server(54).getItem().toString());
	}

	@Test
	void aFullOutputStackTakesNoMore() {
		supply(5);
		// A stack of 64 is full, so the craft is refused without paying.
		server(54).set(new ItemStack(CaShipHullEmblemsModBlocks.BLUE_STOP_SIGN, 64));
		craft(3);
		assertEquals(64, server(54).getItem().getCount());
		assertEquals(5, server(53).getItem().getCount());
	}

	@Test
	void onlyTheSupplyTakesCopperAndOnlySupplyAndOutputGiveBack() {
		ItemStack copper = new ItemStack(Items.COPPER_INGOT);
		assertTrue(server(53).mayPlace(copper));
		assertFalse(server(53).mayPlace(new ItemStack(CaShipHullEmblemsModBlocks.EYE)));
		for (int slot : new int[] { 0, 51, 52, 54 })
			assertFalse(server(slot).mayPlace(copper));
		for (int slot : new int[] { 0, 51, 52 })
			assertFalse(server(slot).mayPickup(game.serverPlayer));
		assertTrue(server(53).mayPickup(game.serverPlayer));
		assertTrue(server(54).mayPickup(game.serverPlayer));
	}

	@Test
	void theServerIgnoresPressesOutOfReachInAnUnloadedChunkOrSentToTheClient() {
		supply(5);
		// At z 20 the player is out of the workbench's reach, while z 10.5 is within it.
		game.move(8.5, 64, 20);
		craft(3);
		assertTrue(server(54).getItem().isEmpty());
		game.move(8.5, 64, 10.5);
		// The workbench block at 8,64,8 lies in chunk 0,0, since 8 >> 4 is 0.
		game.serverLevel.getChunkSource().setLoaded(0, 0, false);
		craft(3);
		assertTrue(server(54).getItem().isEmpty());
		assertEquals("0 minecraft:air", client(54));
		game.serverLevel.getChunkSource().setLoaded(0, 0, true);
		ShipHullEmblemWorbenchGUIButtonMessage press = new ShipHullEmblemWorbenchGUIButtonMessage(5, 8, 64, 8);
		// A press arriving on a clientbound flow is ignored even with a loaded chunk and a player
		// in reach; the same press sent serverbound crafts.
		Network.handle(press, new Network.Context(PacketFlow.CLIENTBOUND, game.serverPlayer, game.connection));
		assertTrue(server(54).getItem().isEmpty());
		Network.handle(press, new Network.Context(PacketFlow.SERVERBOUND, game.serverPlayer, game.connection));
		assertEquals("1 ca_ship_hull_emblems:blue_stop_sign", server(54).getItem().toString());
	}

	@Test
	void escapeClosesBothMenusAndGivesBackSupplyAndOutput() {
		supply(5);
		craft(3);
		// 256 is the Escape key code.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(game.serverPlayer.containerMenu);
		assertNull(game.clientPlayer.containerMenu);
		// The four copper left after one craft go to inventory slot 0, and the emblem goes to slot
		// 1.
		assertEquals("4 minecraft:copper_ingot", game.serverPlayer.getInventory().getItem(0).toString());
		assertEquals("1 ca_ship_hull_emblems:blue_stop_sign", game.serverPlayer.getInventory().getItem(1).toString());
	}
}
