/*
 * Loads the mod, then checks the creative tab's order, name and icon, and the tooltip lines of a
 * small emblem, a big emblem and the workbench.
 */
package net.mcreator.cashiphullemblems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModBlocks;
import net.mcreator.cashiphullemblems.init.CaShipHullEmblemsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import standin.Loader;

class CaShipHullEmblemsModTabsTest {
	@Test
	void theTabListsTheWorkbenchThenEachEmblemSmallBeforeBigAlphabetically() {
		Loader.load();
		CreativeModeTab tab = CaShipHullEmblemsModTabs.CA_SHIP_HULL_EMBLEMS_CREATIVE_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> expected = new ArrayList<>(List.of("ca_ship_hull_emblems:ship_hull_emblem_workbench"));
		// Builds the expected order. The workbench comes first, then every registered block id not
		// ending in _big or workbench, sorted as strings, each followed by its _big form, as in
		// apple_king then apple_king_big.
		BuiltInRegistries.BLOCK.keySet().stream().map(Object::toString).filter(id -> !id.endsWith("_big") && !id.endsWith("workbench")).sorted().forEach(id -> {
			expected.add(id);
			expected.add(id + "_big");
		});
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList());
		assertEquals("Ship Hull Emblems", tab.getDisplayName().getString());
		assertEquals("Steampunk Cog", tab.getIconItem().getItem().getDescription().getString());
	}

	@Test
	void smallAndBigEmblemsEachShowTheirTwoTooltipLines() {
		Loader.load();
		// A small emblem gives two lines with the §3 colour code, the second naming size 1x1. A
		// big emblem gives size 3x3, and the workbench gives no lines.
		assertEquals(List.of("§3Small ship hull emblem", "§3Size:1x1"), tooltip(CaShipHullEmblemsModBlocks.APPLE_KING.asItem()));
		assertEquals(List.of("§3Big ship hull emblem", "§3Size:3x3"), tooltip(CaShipHullEmblemsModBlocks.WINGS_BIG.asItem()));
		assertEquals(List.of(), tooltip(CaShipHullEmblemsModBlocks.SHIP_HULL_EMBLEM_WORKBENCH.asItem()));
	}

	/**
	 * Turns the lines that appendHoverText adds for a fresh one-item stack into plain strings. The
	 * text is read with the empty tooltip context and the normal flag, and any formatting codes in
	 * the literal text stay in place.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
